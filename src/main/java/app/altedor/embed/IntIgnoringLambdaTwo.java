/*
 * Shared Function1 that casts its argument to Number, reads intValue and returns Unit. A
 * non-Number argument throws ClassCastException at the cast.
 */
package app.altedor.embed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 that ignores its int argument.
 */
public final class IntIgnoringLambdaTwo extends Lambda implements Function1 {
    public static final IntIgnoringLambdaTwo instance = new IntIgnoringLambdaTwo();

    public IntIgnoringLambdaTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg1) {
        ((Number) arg1).intValue();
        return Unit.INSTANCE;
    }
}
