/*
 * A no-argument action that does nothing and returns Unit; INSTANCE is one reusable copy, since
 * the class stores no state.
 */
package app.feed.ui;

import em.Unit;
import qm.Function0;
import rm.Lambda;

public final class NoOpActionThird extends Lambda implements Function0 {
    public static final NoOpActionThird INSTANCE = new NoOpActionThird();

    public NoOpActionThird() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
