package j0;

import com.altedor.feature.reels.ReelsScreenKt;

/**
 * R8-merged restart lambda (composer, changed) chosen by case: it draws its composable again with the
 * arguments it captured. Case 5 is the reel's column of icons.
 */
public final class z_2 extends rm.l_2 implements qm.e_2 {
    public final boolean isLiked;
    public final com.altedor.data.model.ReelInfo reelInfo;
    public final qm.c_2 onIconClicked;
    public final int changed;
    public final int kind;

    public z_2(boolean isLiked, com.altedor.data.model.ReelInfo reelInfo, qm.c_2 onIconClicked, int changed, int kind) {
        super(2);
        this.isLiked = isLiked;
        this.reelInfo = reelInfo;
        this.onIconClicked = onIconClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 5:
                ReelsScreenKt.ReelsColumnIcons(isLiked, reelInfo, onIconClicked, (s0.h_2) composer, w9.j_2.f0(changed | 1));
                break;
        }
        return em.t_2.a;
    }
}
