/*
 * A no-argument handler singleton. Calling invoke has no effect beyond returning Unit.INSTANCE.
 */
package app.ui.actions;

import app.base.Unit;
import app.functions.Function0;
import app.runtime.Lambda;

public final class EmptyHandler extends Lambda implements Function0 {
    public static final EmptyHandler INSTANCE = new EmptyHandler();

    public EmptyHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
