/*
 * A one-argument action that unboxes its number argument, discards it and returns Unit. INSTANCE
 * is a shared copy, since the class holds no state.
 */
package app.feed.ui;

import em.Unit;
import qm.Function1;
import rm.Lambda;

public final class IndexNoOpAction extends Lambda implements Function1 {
    public static final IndexNoOpAction INSTANCE = new IndexNoOpAction();

    public IndexNoOpAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return Unit.INSTANCE;
    }
}
