/*
 * Ties the player to its owner's lifecycle. The same PlayerStateListener object is used on both
 * events, so the one attached on ON_START is the one passed to L on ON_STOP.
 */
package com.altedor.core.ui.video_components;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import b5.e0_2;
import b5.q_2;

final class VideoPlayerKt$VideoPlayer$lifecycleObserver$1 implements LifecycleEventObserver {
    public final q_2 $player;
    public final PlayerStateListener $playerStateListener;

    public VideoPlayerKt$VideoPlayer$lifecycleObserver$1(q_2 player, PlayerStateListener playerStateListener) {
        this.$player = player;
        this.$playerStateListener = playerStateListener;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        PlayerStateListener playerStateListener;
        // ON_START resumes playback and attaches the listener, ON_STOP pauses and detaches it.
        int ordinal = event.ordinal();
        // Ordinal 1 is Lifecycle.Event.ON_START and ordinal 4 is ON_STOP; every other event leaves
        // the player untouched.
        if (ordinal == 1) {
            u4.g_2 basePlayer = (u4.g_2) this.$player;
            ((e0_2) basePlayer).Q(true);
            e0_2 exoPlayer = (e0_2) basePlayer;
            playerStateListener = this.$playerStateListener;
            exoPlayer.addListener(playerStateListener);
        }
        // After the ON_START branch this test returns, since the ordinal cannot also be 4.
        if (ordinal != 4) {
            return;
        }
        u4.g_2 stoppedPlayer = (u4.g_2) this.$player;
        ((e0_2) stoppedPlayer).Q(false);
        playerStateListener = this.$playerStateListener;
        ((e0_2) this.$player).L(playerStateListener);
    }
}
