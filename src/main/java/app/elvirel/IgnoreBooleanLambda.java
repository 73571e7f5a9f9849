/*
 * A single shared one-argument function that unboxes its argument as a Boolean and returns Unit. A
 * non-Boolean argument throws ClassCastException, and a null one throws NullPointerException.
 */
package app.elvirel;

import app.stdlib.Unit;

import app.functions.Function1;

import app.lambdas.Lambda;

public final class IgnoreBooleanLambda extends Lambda implements Function1 {
    public static final IgnoreBooleanLambda instance = new IgnoreBooleanLambda();

    public IgnoreBooleanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
