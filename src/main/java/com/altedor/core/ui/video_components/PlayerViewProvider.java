/*
 * Function object that, for classId 0 to 3, ignores its Context argument and returns the
 * PlayerView it was built with. Any other classId wraps that view in a new d.c_2 with 17.
 */
package com.altedor.core.ui.video_components;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import rm.l_2;

public final class PlayerViewProvider extends l_2 implements qm.c_2 {
    public final int classId;
    public final PlayerView $playerView;

    public PlayerViewProvider(PlayerView playerView, int classId) {
        super(1);
        this.classId = classId;
        this.$playerView = playerView;
    }

    public final PlayerView providePlayerView(Context context) {
        return this.$playerView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The argument is only cast, never used, so a non-Context argument fails with
                // ClassCastException while null still returns the view.
                return providePlayerView((Context) obj);
            case 1:
                return providePlayerView((Context) obj);
            case 2:
                return providePlayerView((Context) obj);
            case 3:
                return providePlayerView((Context) obj);
            default:
                final PlayerView playerView = this.$playerView;
                return new d.c_2(playerView, 17);
        }
    }
}
