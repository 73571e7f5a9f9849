/*
 * Zero-argument function whose invoke only returns Unit.INSTANCE, shared through the static
 * INSTANCE field.
 */
package app.ui.actions;

import functions.Function0;

import lambdas.Lambda;

import lang.Unit;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
