/*
 * Shared Function1 whose invoke unboxes its argument as a Number and returns Unit. A non-Number
 * argument throws ClassCastException.
 */
package app.altedor.embed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 that ignores its int argument.
 */
public final class IntIgnoringLambda extends Lambda implements Function1 {
    public static final IntIgnoringLambda instance = new IntIgnoringLambda();

    public IntIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg1) {
        ((Number) arg1).intValue();
        return Unit.INSTANCE;
    }
}
