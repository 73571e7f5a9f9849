package k0;

import com.altedor.feature.reels.ReelsScreenKt;

/**
 * R8-merged restart lambda (composer, changed) chosen by case: it draws its composable again with the
 * arguments it captured. Case 3 is the reels header.
 */
public final class u1_2 extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    public final boolean showCamera;
    public final qm.c_2 onCameraIconClicked;
    public final int changed;
    public final int defaults;
    public final int kind;

    public u1_2(e1.l_2 modifier, boolean showCamera, qm.c_2 onCameraIconClicked, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.showCamera = showCamera;
        this.onCameraIconClicked = onCameraIconClicked;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 3:
                ReelsScreenKt.ReelHeader(modifier, showCamera, onCameraIconClicked, (s0.h_2) composer, w9.j_2.f0(changed | 1), defaults);
                break;
        }
        return em.t_2.a;
    }
}
