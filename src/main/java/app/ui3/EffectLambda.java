/*
 * Single-argument function over a captured q1_2: kind 0 returns the negation of km.f_2.J0 applied
 * to the argument and state.d(), and any other kind casts the argument to s0.o0_2 and returns a
 * new r1_2 holding the same state.
 */
package app.ui3;

import app.compose.q1_2;
import app.compose.r1_2;

// One-argument lambda over a captured state; kind selects an equality check or a disposable effect.
public final class EffectLambda extends rm.l_2 implements qm.c_2 {
    public final int kind;
    public final q1_2 state;

    public EffectLambda(q1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * invoke routes only kinds other than 0 here; kind 1 builds r1_2 with 0 as its second
     * argument, and every other kind builds it with 1.
     */
    public final s0.n0 createEffect(s0.o0_2 scope) {
        switch (kind) {
            case 1: {
                km.f_2.Y0(scope, "$this$DisposableEffect");
                return new r1_2(this.state, 0);
            }
            default: {
                km.f_2.Y0(scope, "$this$DisposableEffect");
                return new r1_2(this.state, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object a) {
        q1_2 item = this.state;
        switch (kind) {
            case 0:
                return !km.f_2.J0(a, item.d());
            case 1:
                return createEffect((s0.o0_2) a);
            default:
                return createEffect((s0.o0_2) a);
        }
    }
}
