/*
 * Wraps a one-argument callback that, given a non-null t2_2, passes a step to
 * bridge.Ui4.addChildrenComposing for the held composer and returns Unit.
 */
package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CounterLambda extends Lambda implements Function1 {
    public final w_2 composer;
    public final int kind;

    public CounterLambda(w_2 composerImpl, int kind) {
        super(1);
        this.kind = kind;
        this.composer = composerImpl;
    }

    /**
     * Kind 0 passes 1 and every other kind passes -1; the state argument is only null-checked and
     * never read.
     */
    public final void update(t2_2 state) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "it");
                bridge.Ui4.addChildrenComposing(this.composer, 1);
                return;

            default:
                Intrinsics.checkNotNullParameter(state, "it");
                bridge.Ui4.addChildrenComposing(this.composer, -1);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                update((t2_2) p1);
                return unit;

            default:
                update((t2_2) p1);
                return unit;

        }

    }
}
