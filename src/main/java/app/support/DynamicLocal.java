/*
 * Supplies a stored state for a provided value: the first call builds it from the value and the
 * policy and stores it in the composer, and later calls reuse it and only overwrite its value.
 */
package app.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicLocal extends l1_2 {
    public final j2_2 policy;

    public DynamicLocal(j2_2 policy, Function0 defaultFactory) {
        super(defaultFactory);
        Intrinsics.checkNotNullParameter(policy, "policy");
        this.policy = policy;
    }

    /**
     * Each d0 is matched by one s(false), inner pair first; v9.d_2.d0 and c0 run only when
     * v9.d_2.C() is true.
     */
    @Override
    public t2_2 a(Object defaultValue, h_2 composer) {
        w_2 composerImpl = (w_2) composer;

        composerImpl.d0(-84026900);
        if (v9.d_2.C()) {
            v9.d_2.d0(-84026900, "androidx.compose.runtime.DynamicProvidableCompositionLocal.provided (CompositionLocal.kt:125)");
        }

        composerImpl.d0(-492369756);
        Object remembered = composerImpl.G();
        if (remembered == fa.a_2.L) {
            remembered = w9.j_2.O(defaultValue, this.policy);
            composerImpl.q0(remembered);
        }
        composerImpl.s(false);

        b1_2 mutableState = (b1_2) remembered;
        // Set on every call, even right after the state was built, so the returned state holds the
        // latest defaultValue.
        mutableState.setValue(defaultValue);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }

        composerImpl.s(false);
        return mutableState;
    }

}
