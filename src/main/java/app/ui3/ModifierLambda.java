/*
 * Holds the three-argument lambdas behind animated modifiers, chosen by type. Types 0 and 1
 * resolve the float animation spec of a transition segment from the fade part (type 0) or scale
 * part (type 1) of the enter data in first and the exit data in second. Any other type builds a
 * composed size-animating modifier. It remembers a coroutine scope and a u.f1_2 built from the
 * spec in second and that scope, sets the u.f1_2's c from the Function2 in first, and chains it
 * after the modifier returned by androidx.compose.ui.draw.a_2.c.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda implements Function3 {
    public final int type;
    public final Object first;
    public final Object second;

    public ModifierLambda(int i, Object obj, Object obj2) {
        super(3);
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    /** Picks the enter or exit spec for the segment, falling back to the default spec. */
    public final v.b0_2 transitionSpec(v.l1_2 segment, s0.h_2 composer, int changed) {
        // Only two segments are matched: PreEnter to Visible reads the enter data and Visible to
        // PostExit the exit data. Any other segment, a null part, or a part without a spec gets
        // u.p0_2.c.
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                s0.w_2 composerImpl = (s0.w_2) composer;
                // The group opened by d0 is closed by s(false) before the branch returns, and the
                // trace section opens and closes only when v9.d_2.C() is true; every path below
                // keeps both pairs balanced.
                composerImpl.d0(-57153604);
                if (v9.d_2.C()) {
                    v9.d_2.d0(-57153604, "androidx.compose.animation.createModifier.<anonymous> (EnterExitTransition.kt:861)");
                }
                v.b0_2 resolveTransition;
                if (segment.b(preEnter, visible)) {
                    Fade fade = ((u.q0_2) this.first).a.fade;
                    if (fade != null) {
                        // For fade the spec is field b of Fade; the scale branch below uses field
                        // c of Scale instead.
                        resolveTransition = fade.b;
                        if (resolveTransition == null) {
                            resolveTransition = u.p0_2.c;
                        }
                    } else {
                        resolveTransition = u.p0_2.c;
                    }
                } else if (segment.b(visible, postExit)) {
                    Fade fade = ((u.r0_2) this.second).a.fade;
                    if (fade != null) {
                        resolveTransition = fade.b;
                        if (resolveTransition == null) {
                            resolveTransition = u.p0_2.c;
                        }
                    } else {
                        resolveTransition = u.p0_2.c;
                    }
                } else {
                    resolveTransition = u.p0_2.c;
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                composerImpl.s(false);
                return resolveTransition;
            }
            default: {
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                s0.w_2 composerImpl = (s0.w_2) composer;
                composerImpl.d0(-53984035);
                if (v9.d_2.C()) {
                    v9.d_2.d0(-53984035, "androidx.compose.animation.createModifier.<anonymous> (EnterExitTransition.kt:884)");
                }
                v.b0_2 resolveTransition;
                if (segment.b(preEnter, visible)) {
                    Scale scale = ((u.q0_2) this.first).a.scale;
                    if (scale != null) {
                        resolveTransition = scale.c;
                        if (resolveTransition == null) {
                            resolveTransition = u.p0_2.c;
                        }
                    } else {
                        resolveTransition = u.p0_2.c;
                    }
                } else if (segment.b(visible, postExit)) {
                    Scale scale = ((u.r0_2) this.second).a.scale;
                    if (scale != null) {
                        resolveTransition = scale.c;
                        if (resolveTransition == null) {
                            resolveTransition = u.p0_2.c;
                        }
                    } else {
                        resolveTransition = u.p0_2.c;
                    }
                } else {
                    resolveTransition = u.p0_2.c;
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                composerImpl.s(false);
                return resolveTransition;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                // Types 0 and 1 share transitionSpec, which itself switches on the type to choose
                // fade or scale.
                return transitionSpec((v.l1_2) obj, (s0.h_2) obj2, ((Number) obj3).intValue());
            case 1:
                return transitionSpec((v.l1_2) obj, (s0.h_2) obj2, ((Number) obj3).intValue());
            default: {
                e1.l_2 modifier = (e1.l_2) obj;
                s0.h_2 composer = (s0.h_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                s0.w_2 composerImpl = (s0.w_2) composer;
                composerImpl.d0(-843180607);
                if (v9.d_2.C()) {
                    v9.d_2.d0(-843180607, "androidx.compose.animation.animateContentSize.<anonymous> (AnimationModifier.kt:76)");
                }
                // If the slot holds the empty marker fa.a_2.L, a new holder is built by t1.z_2.m
                // and stored; otherwise the stored one is reused across recompositions.
                Object scopeSlot = t1.z_2.e(composerImpl, 773894976, -492369756);
                k0.k0_2 empty = fa.a_2.L;
                Object scopeHolder = scopeSlot == empty ? t1.z_2.m(z9.l_2.i(composerImpl), composerImpl) : scopeSlot;
                composerImpl.s(false);
                cn.b0_2 coroutineScope = ((s0.e0_2) scopeHolder).a;
                composerImpl.s(false);
                v.b0_2 finiteAnimationSpec = (v.b0_2) this.second;
                composerImpl.d0(1157296644);
                // The size modifier is rebuilt only when the coroutine scope differs from the
                // remembered one or nothing is stored yet; a changed spec alone does not rebuild
                // it, since only the scope is compared.
                boolean scopeChanged = composerImpl.e(coroutineScope);
                Object remembered = composerImpl.G();
                if (scopeChanged || remembered == empty) {
                    remembered = new u.f1_2(finiteAnimationSpec, coroutineScope);
                    composerImpl.q0(remembered);
                }
                composerImpl.s(false);
                u.f1_2 sizeModifier = (u.f1_2) remembered;
                // Assigned on every composition, so the latest Function2 in first reaches the
                // remembered modifier even when it is not rebuilt.
                sizeModifier.c = (Function2) this.first;
                // The modifier first passes through androidx.compose.ui.draw.a_2.c, and the size
                // modifier is chained after it.
                e1.l_2 result = androidx.compose.ui.draw.a_2.c(modifier).O(sizeModifier);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                composerImpl.s(false);
                return result;
            }
        }
    }
}
