package u;

import com.altedor.feature.reels.ReelsScreenKt;

/**
 * R8-merged restart lambda (composer, changed) chosen by case: it draws its composable again with the
 * arguments it captured. Case 21 is the reel's uploader and description.
 */
public final class f0_2 extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    public final com.altedor.data.model.ReelInfo reelInfo;
    public final qm.c_2 navToProfile;
    public final qm.a_2 navUp;
    public final int changed;
    public final int defaults;
    public final int kind;

    public f0_2(e1.l_2 modifier, com.altedor.data.model.ReelInfo reelInfo, qm.c_2 navToProfile, qm.a_2 navUp, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.reelInfo = reelInfo;
        this.navToProfile = navToProfile;
        this.navUp = navUp;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 21:
                ReelsScreenKt.ReelsBottomItems(modifier, reelInfo, navToProfile, navUp, (s0.h_2) composer, w9.j_2.f0(changed | 1), defaults);
                break;
        }
        return em.t_2.a;
    }
}
