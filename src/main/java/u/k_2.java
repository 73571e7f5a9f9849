/*
 * Redraws one of two reels composables from the values captured when the object was built. The
 * constructor stores each argument in a final field, and invoke switches on kind, hands the stored
 * values and the passed composer to the matching screen function, and ignores its second argument.
 */
package u;

import com.altedor.feature.reels.ReelsScreenKt;

/**
 * R8-merged restart lambda (composer, changed) chosen by case: it draws its composable again with the
 * arguments it captured. Case 7 is the reels screen, case 8 the loaded reels pager.
 */
public final class k_2 extends rm.l_2 implements qm.e_2 {
    /**
     * Typed Object because case 7 casts it to ReelsUiState and case 8 to a paging type.
     */
    public final Object reels;
    public final com.altedor.feature.reels.ReelViewModel viewModel;
    public final qm.c_2 navToProfile;
    public final qm.c_2 navToUpload;
    public final qm.a_2 navUp;
    public final String adId;
    public final int changed;
    public final int kind;

    public k_2(Object reels, com.altedor.feature.reels.ReelViewModel viewModel, qm.c_2 navToProfile, qm.c_2 navToUpload, qm.a_2 navUp, String adId, int changed, int kind) {
        super(2);
        this.reels = reels;
        this.viewModel = viewModel;
        this.navToProfile = navToProfile;
        this.navToUpload = navToUpload;
        this.navUp = navUp;
        this.adId = adId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Any kind other than 7 or 8 draws nothing but still returns the same value.
        switch (kind) {
            case 7:
                // The stored changed value goes on with its lowest bit set: 6 becomes 7, and 7
                // stays 7.
                ReelsScreenKt.ReelsScreen((com.altedor.feature.reels.ReelsUiState) reels, viewModel, navToProfile, navToUpload, navUp, adId, (s0.h_2) composer, w9.j_2.f0(changed | 1));
                break;
            case 8:
                ReelsScreenKt.ReelsScreenLoaded((z6.e_2) reels, viewModel, navToProfile, navToUpload, navUp, adId, (s0.h_2) composer, w9.j_2.f0(changed | 1));
                break;
        }
        return em.t_2.a;
    }
}
