/*
 * No-op handler for int events: the single INSTANCE unboxes each Number it receives, drops the
 * value and returns Unit.
 */
package app.cmc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIgnoreLambdaC extends Lambda implements Function1 {
    public static final IntIgnoreLambdaC INSTANCE = new IntIgnoreLambdaC();

    public IntIgnoreLambdaC() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
