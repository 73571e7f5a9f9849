package w;

import com.altedor.feature.reels.ReelsScreenKt;

/**
 * R8-merged restart lambda (composer, changed) chosen by case: it draws its composable again with the
 * arguments it captured. Case 1 is the reel's report and block menu.
 */
public final class s_2 extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    public final qm.c_2 menuItemClicked;
    public final int changed;
    public final int kind;

    public s_2(e1.l_2 modifier, qm.c_2 menuItemClicked, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.menuItemClicked = menuItemClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                ReelsScreenKt.PopupMenu(modifier, menuItemClicked, (s0.h_2) composer, w9.j_2.f0(changed | 1));
                break;
        }
        return em.t_2.a;
    }
}
