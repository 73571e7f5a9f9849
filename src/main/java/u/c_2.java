/*
 * Holds every argument of a composable call so the call can be repeated on restart. invoke
 * switches on kind, and each case calls its composable with the stored fields and the composer it
 * is given.
 */
package u;

import com.altedor.feature.reels.ReelsScreenKt;

/**
 * R8-merged restart lambda (composer, changed) chosen by case: it draws its composable again with the
 * arguments it captured. Case 19 is the reels route.
 */
public final class c_2 extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    public final com.altedor.feature.reels.ReelViewModel viewModel;
    public final Integer startIndex;
    public final qm.c_2 navToProfile;
    public final qm.c_2 navToUpload;
    public final qm.a_2 onBackClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c_2(e1.l_2 modifier, com.altedor.feature.reels.ReelViewModel viewModel, Integer startIndex, qm.c_2 navToProfile, qm.c_2 navToUpload, qm.a_2 onBackClick, int changed, int defaults, int kind) {
        // The arity of 2 matches invoke's two parameters, the composer and the force flag.
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.startIndex = startIndex;
        this.navToProfile = navToProfile;
        this.navToUpload = navToUpload;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Any kind without a case draws nothing and simply returns.
        switch (kind) {
            case 19:
                // ORing 1 into changed sets the bit Compose uses to force the restarted call. The
                // defaults mask is passed on unchanged, so omitted parameters keep their defaults.
                ReelsScreenKt.ReelsRoute(modifier, viewModel, startIndex, navToProfile, navToUpload, onBackClick, (s0.h_2) composer, w9.j_2.f0(changed | 1), defaults);
                break;
        }
        return em.t_2.a;
    }
}
