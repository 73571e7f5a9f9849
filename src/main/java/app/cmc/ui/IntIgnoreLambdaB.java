/*
 * Singleton callback that accepts an int and ignores it; invoke only unboxes the Number argument
 * before returning Unit.
 */
package app.cmc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIgnoreLambdaB extends Lambda implements Function1 {
    public static final IntIgnoreLambdaB INSTANCE = new IntIgnoreLambdaB();

    public IntIgnoreLambdaB() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
