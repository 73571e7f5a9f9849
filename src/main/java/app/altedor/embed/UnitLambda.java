/*
 * Shared Function0 whose invoke has no side effects and returns Unit.INSTANCE, so callers can
 * reuse instance instead of allocating.
 */
package app.altedor.embed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that does nothing.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda instance = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
