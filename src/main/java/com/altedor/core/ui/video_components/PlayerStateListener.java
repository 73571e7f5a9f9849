/*
 * Syncs the play and pause buttons, the controller and the keep-screen-on flag with the player
 * each time k reports a state. The lifecycle observer in this package adds this listener on
 * ON_START and passes it to L on ON_STOP.
 */
package com.altedor.core.ui.video_components;

import android.widget.ImageButton;

import androidx.media3.ui.PlayerView;

import b5.e0_2;
import b5.q_2;

import u4.x0_2;

import v6.w_2;

public final class PlayerStateListener implements x0_2 {
    public final q_2 player;
    public final PlayerView playerView;
    public final ImageButton pauseButton;
    public final ImageButton playButton;

    public PlayerStateListener(q_2 player, ImageButton pauseButton, ImageButton playButton, PlayerView playerView) {
        this.player = player;
        this.pauseButton = pauseButton;
        this.playButton = playButton;
        this.playerView = playerView;
    }

    @Override
    public final void k(int playbackState) {
        ImageButton playButton = this.playButton;
        q_2 player = this.player;
        ImageButton pauseButton = this.pauseButton;
        PlayerView playerView = this.playerView;
        // States 1 and 4 skip the playing check and fall through, so they always clear
        // keep-screen-on.
        if (playbackState != 1 && playbackState != 4) {
            u4.g_2 basePlayer = (u4.g_2) player;
            e0_2 exoPlayer = (e0_2) basePlayer;
            boolean isPlaying;
            // Counts as playing only in state 3 (ready) while play is requested and playback is not suppressed.
            if (exoPlayer.C() == 3 && exoPlayer.B()) {
                exoPlayer.Z();
                isPlaying = exoPlayer.getPlaybackSuppressionReason() == 0;
            } else {
                isPlaying = false;
            }
            // A playing result keeps the screen on and returns before the final clear. Only state
            // 3 also enables the controller, calls g on exo_controller if found, hides play (8 is
            // View.GONE) and shows pause (0 is View.VISIBLE).
            if (isPlaying) {
                if (playbackState == 3) {
                    playerView.setUseController(true);
                    w_2 controller = (w_2) playerView.findViewById(androidx.media3.ui.R.id.exo_controller);
                    if (controller != null) {
                        controller.g();
                    }
                    playButton.setVisibility(8);
                    pauseButton.setVisibility(0);
                }
                playerView.setKeepScreenOn(true);
                return;
            }
        }
        // State 4 swaps the buttons back and passes 5 and 0L to i.
        if (playbackState == 4) {
            pauseButton.setVisibility(8);
            ((u4.g_2) player).i(5, 0L);
            playButton.setVisibility(0);
        }
        playerView.setKeepScreenOn(false);
    }
}
