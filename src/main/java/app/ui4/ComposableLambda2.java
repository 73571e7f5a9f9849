/*
 * Two-argument callback that forwards the stored modifier and content to r1.c_2.g when
 * dispatchCase is 0 and to ReelsScreenKt.PopupMenu for any other value. The generic invoke unboxes
 * the second argument from a Number and hands off to the typed invoke, then returns the unit
 * value.
 */
package app.ui4;

import com.altedor.feature.reels.ReelsScreenKt;

public final class ComposableLambda2 extends rm.l_2 implements qm.e_2 {
    public final int dispatchCase;
    public final qm.c_2 $content;
    public final int $changed;
    public final e1.l_2 $modifier;

    public ComposableLambda2(e1.l_2 modifier, qm.c_2 content, int changed, int dispatchCase) {
        super(2);
        this.dispatchCase = dispatchCase;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        em.t_2 unit = em.t_2.a;
        switch (this.dispatchCase) {
            case 0:
                invoke((s0.h_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                invoke((s0.h_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void invoke(s0.h_2 composer, int changedFlags) {
        switch (this.dispatchCase) {
            case 0:
                // The flags passed on are the stored $changed with its lowest bit set, run through
                // w9.j_2.f0.
                r1.c_2.g(this.$modifier, this.$content, composer, w9.j_2.f0(this.$changed | 1));
                return;
            default:
                ReelsScreenKt.PopupMenu(this.$modifier, this.$content, composer, w9.j_2.f0(this.$changed | 1));
                return;
        }
    }
}
