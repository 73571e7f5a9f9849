/*
 * Shared do-nothing int callback: invoke unboxes its argument, which must be a non-null Number,
 * discards the value and returns Unit.
 */
package app.cmc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIgnoreLambda extends Lambda implements Function1 {
    public static final IntIgnoreLambda INSTANCE = new IntIgnoreLambda();

    public IntIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
