/*
 * Runs a content function together with one value derived from the stored long, supplied through
 * w9.j_2.a, in one of four variants chosen by kind. Each variant first checks the change mask for
 * an early exit, then brackets its work between d0 and c0 calls when v9.d_2.C() is true. Kinds 0
 * and 2 wrap content in a k0.x0_2 built with flags and pass it through t9.j_2.m with mask 56,
 * while kinds 1 and default pass content directly with a mask sliced from flags. Kind 0 builds its
 * value with k0.n_2.a.b(j1.r_2.d(color)), and the others use q_2.l(color, v1_2.a).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FabContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final long color;
    public final Function2 content;
    public final int flags;

    public FabContentLambda(long color, Function2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(s0.h_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // 11 is binary 1011, so only masks with bit 1 set and bits 0 and 3 clear, such as
                // 2 or 6, can take the early exit, and only when D() is true.
                if ((i & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1972871863, "androidx.compose.material.FloatingActionButton.<anonymous> (FloatingActionButton.kt:99)");
                }
                // 56 is binary 111000, a fixed mask that does not depend on flags; flags goes into
                // the k0.x0_2 instead, with third argument 1.
                w9.j_2.a(new s0.m1_2[]{k0.n_2.a.b(j1.r_2.d(this.color))},
                        t9.j_2.m(composer, 1867794295, new k0.x0_2(this.content, this.flags, 1)), composer, 56);
                // C() is checked again here, so c0 runs only on the same condition that guarded
                // d0.
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(824316656, "androidx.compose.material3.TopAppBarLayout.<anonymous>.<anonymous>.<anonymous> (AppBar.kt:1315)");
                }
                w9.j_2.a(new s0.m1_2[]{com.google.firebase.concurrent.q_2.l(this.color, androidx.compose.material3.v1_2.a)},
                        this.content, composer, ((this.flags >> 12) & 112) | 8);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            case 2:
                if ((i & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1249316354, "androidx.compose.material3.FloatingActionButton.<anonymous> (FloatingActionButton.kt:114)");
                }
                // Same value as kind 1, but content is wrapped as in kind 0, here with third
                // argument 6.
                w9.j_2.a(new s0.m1_2[]{com.google.firebase.concurrent.q_2.l(this.color, androidx.compose.material3.v1_2.a)},
                        t9.j_2.m(composer, -945978686, new k0.x0_2(this.content, this.flags, 6)), composer, 56);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1449369305, "androidx.compose.material3.Decoration.<anonymous> (TextFieldImpl.kt:279)");
                }
                w9.j_2.a(new s0.m1_2[]{com.google.firebase.concurrent.q_2.l(this.color, androidx.compose.material3.v1_2.a)},
                        this.content, composer, ((this.flags >> 3) & 112) | 8);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
        }
    }
}
