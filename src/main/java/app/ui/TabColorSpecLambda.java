/*
 * A stateless three-argument callback, shared through INSTANCE, that returns a v.s1_2 chosen by
 * testing its v.l1_2 argument. If b(FALSE, TRUE) holds, it returns pa.b_2.T1(150, 100, v.a0_2.d);
 * otherwise it returns pa.b_2.U1(100, 0, v.a0_2.d, 2).
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TabColorSpecLambda extends Lambda implements Function3 {
    public static final TabColorSpecLambda INSTANCE = new TabColorSpecLambda();

    public TabColorSpecLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.l1_2 animateColor = (v.l1_2) obj;
        s0.h_2 composer = (s0.h_2) obj2;
        ((Number) obj3).intValue();
        km.f_2.Y0(animateColor, "$this$animateColor");
        s0.w_2 composerImpl = (s0.w_2) composer;
        // d0 with this key is matched by s(false) on both return paths, and the d0 and c0 pair
        // runs only when C() is true.
        composerImpl.d0(-2120892502);
        if (v9.d_2.C()) {
            v9.d_2.d0(-2120892502, "androidx.compose.material.TabTransition.<anonymous> (Tab.kt:270)");
        }
        // Only the transition from FALSE to TRUE takes the first spec, and every other transition,
        // including TRUE to FALSE, takes the second.
        if (animateColor.b(Boolean.FALSE, Boolean.TRUE)) {
            v.s1_2 tween = pa.b_2.T1(150, 100, v.a0_2.d);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
            composerImpl.s(false);
            return tween;
        }
        v.s1_2 tweenWithDefaults = pa.b_2.U1(100, 0, v.a0_2.d, 2);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        composerImpl.s(false);
        return tweenWithDefaults;
    }
}
