/*
 * A single shared no-argument callback that performs no work; invoke only returns Unit.INSTANCE.
 */
package app.ui.actions;

import app.base.Unit;
import app.functions.Function0;
import app.runtime.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
