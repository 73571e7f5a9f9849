/*
 * Redraws the reel item when Compose restarts its scope. The constructor captures every ReelItem
 * argument along with the changed and defaults masks, and invoke hands them back to
 * ReelsScreenKt.ReelItem with the composer it is given.
 */
package androidx.compose.material3;

import com.altedor.feature.reels.ReelsScreenKt;

/**
 * R8-merged restart lambda (composer, changed): it draws its composable again with the
 * arguments it captured. It redraws the reel item.
 */
public final class w2_2 extends rm.l_2 implements qm.e_2 {
    public final boolean isLiked;
    public final boolean showMenu;
    public final qm.c_2 menuItemClicked;
    public final com.altedor.data.model.Reel reel;
    public final qm.c_2 onIconClicked;
    public final qm.c_2 navToProfile;
    public final qm.a_2 navUp;
    public final e1.l_2 modifier;
    public final int changed;
    public final int defaults;

    public w2_2(boolean isLiked, boolean showMenu, qm.c_2 menuItemClicked, com.altedor.data.model.Reel reel, qm.c_2 onIconClicked, qm.c_2 navToProfile, qm.a_2 navUp, e1.l_2 modifier, int changed, int defaults) {
        // Arity two: the composer and the force flag.
        super(2);
        this.isLiked = isLiked;
        this.showMenu = showMenu;
        this.menuItemClicked = menuItemClicked;
        this.reel = reel;
        this.onIconClicked = onIconClicked;
        this.navToProfile = navToProfile;
        this.navUp = navUp;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is not read; the captured changed mask gets its lowest bit set before
        // it passes through w9.j_2.f0.
        ReelsScreenKt.ReelItem(isLiked, showMenu, menuItemClicked, reel, onIconClicked, navToProfile, navUp, modifier, (s0.h_2) composer, w9.j_2.f0(changed | 1), defaults);
        return em.t_2.a;
    }
}
