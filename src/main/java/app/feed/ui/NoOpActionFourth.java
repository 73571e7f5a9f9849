/*
 * A no-argument action with no effect that returns Unit; INSTANCE serves as one shared copy, since
 * nothing is stored.
 */
package app.feed.ui;

import em.Unit;
import qm.Function0;
import rm.Lambda;

public final class NoOpActionFourth extends Lambda implements Function0 {
    public static final NoOpActionFourth INSTANCE = new NoOpActionFourth();

    public NoOpActionFourth() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
