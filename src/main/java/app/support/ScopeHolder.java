/*
 * Keeps a block, its owning b0_2 and related references; invalidate reports this holder to the
 * owner through q(this, null).
 */
package app.support;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeHolder implements n1_2 {
    public Function2 block;
    public b0_2 owner;
    public b_2 anchor;
    public t0.a_2 readObserver;
    public t0.b_2 writeObserver;
    public int scopeIndex;

    public int version;

    public ScopeHolder(b0_2 scope) {
        this.owner = scope;
    }

    public final void setBlock(Function2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.block = block;
    }

    /**
     * Does nothing once owner is null, which is how ScopeUpdateLambda leaves a holder after
     * detaching it.
     */
    public final void invalidate() {
        b0_2 scope = this.owner;

        if (scope != null) {
            scope.q(this, null);
        }
    }
}
