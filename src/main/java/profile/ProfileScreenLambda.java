/*
 * Composable lambda that captures a modifier, a MyProfileViewModel, a nullable reel id and changed
 * flags, and recomposes ScreenComposables.showUploadedReels with them. Every classId value takes
 * the same path in both invoke methods, so the classId given to the constructor does not change
 * what is composed.
 */
package profile;

import app.cricket.views.ScreenComposables;

import com.altedor.feature.profile.MyProfileViewModel;

import e1.Modifier;

import em.Unit;

import qm.Function2;

import rm.Lambda;

import app.support.Composer;

import w9.ComposeHelpersKt;

public final class ProfileScreenLambda extends Lambda implements Function2 {
    public final int classId;
    /**
     * Caller's changed flags. Each call ORs them with 1 before updateChangedFlags, so 0 becomes 1
     * and 4 becomes 5.
     */
    public final int $$changed;
    /**
     * Passed to showUploadedReels as is, including null.
     */
    public final Integer $reelId;
    public final Modifier $this_showUploadedReels;
    public final MyProfileViewModel $viewModel;

    public ProfileScreenLambda(Modifier $this_showUploadedReels, MyProfileViewModel $viewModel, Integer $reelId, int $$changed, int i) {
        super(2);
        this.classId = i;
        this.$this_showUploadedReels = $this_showUploadedReels;
        this.$viewModel = $viewModel;
        this.$reelId = $reelId;
        this.$$changed = $$changed;
    }

    @Override // qm.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * All three cases make the identical call, so classId can be any int without changing the
     * result.
     */
    public final void invoke(Composer $composer, int i) {
        int i2 = this.classId;
        int changed = this.$$changed;
        Modifier modifier = this.$this_showUploadedReels;
        switch (i2) {
            case 0:
                ScreenComposables.showUploadedReels(modifier, this.$viewModel, this.$reelId, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                ScreenComposables.showUploadedReels(modifier, this.$viewModel, this.$reelId, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return;
            default:
                ScreenComposables.showUploadedReels(modifier, this.$viewModel, this.$reelId, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
