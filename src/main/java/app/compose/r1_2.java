package app.compose;

import androidx.compose.animation.core.Transition;

/**
 * What a transition's DisposableEffect returns (R8 merged two of them; kind 0 and 1): when the
 * effect leaves the composition the transition ends, so its observers are not left in an
 * in-between state.
 */
public final class r1_2 implements s0.n0 {
    public final Object transition;
    public final int kind;

    public r1_2(Object transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    /** dispose(), under the name the used shape gives it. */
    @Override
    public final void b() {
        ((Transition) this.transition).onTransitionEnd$animation_core();
    }
}
