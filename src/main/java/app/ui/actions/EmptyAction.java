/*
 * A shared no-argument lambda whose invoke does nothing and returns Unit.INSTANCE. Reuse INSTANCE
 * instead of creating new instances.
 */
package app.ui.actions;

import app.base.Unit;
import app.functions.Function0;
import app.runtime.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
