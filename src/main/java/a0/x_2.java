package a0;

import com.altedor.feature.reels.ReelsScreenKt;

/**
 * R8-merged restart lambda (composer, changed) chosen by case: it draws its composable again with the
 * arguments it captured. Case 8 is the reel's heart button.
 */
public final class x_2 extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    public final boolean isLiked;
    public final com.altedor.data.model.ReelInfo reelInfo;
    public final qm.c_2 onIconClicked;
    public final int changed;
    public final int defaults;
    public final int kind;

    public x_2(e1.l_2 modifier, boolean isLiked, com.altedor.data.model.ReelInfo reelInfo, qm.c_2 onIconClicked, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.isLiked = isLiked;
        this.reelInfo = reelInfo;
        this.onIconClicked = onIconClicked;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 8:
                ReelsScreenKt.HeartButton(modifier, isLiked, reelInfo, onIconClicked, (s0.h_2) composer, w9.j_2.f0(changed | 1), defaults);
                break;
        }
        return em.t_2.a;
    }
}
