/*
 * A one-argument callback applied to a PlayerView that sets the player from two captured flags. U
 * receives 0.0 when muted is true and 1.0 otherwise, and Q receives playWhenReady. The view itself
 * is only passed to f_2.Y0.
 */
package com.altedor.feature.reels;

import androidx.media3.ui.PlayerView;

public final class ReelPlayerViewUpdater extends rm.l_2 implements qm.c_2 {
    public final b5.q_2 player;

    public final boolean muted;

    public final boolean playWhenReady;

    public ReelPlayerViewUpdater(b5.q_2 player, boolean muted, boolean playWhenReady) {
        super(1);
        this.player = player;
        this.muted = muted;
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final Object invoke(Object p1) {
        km.f_2.Y0((PlayerView) p1, "it");
        float f = this.muted ? 0.0f : 1.0f;
        b5.e0_2 exoPlayer = (b5.e0_2) this.player;
        exoPlayer.U(f);
        boolean z = this.playWhenReady;
        exoPlayer.Q(z);
        return em.t_2.a;
    }
}
