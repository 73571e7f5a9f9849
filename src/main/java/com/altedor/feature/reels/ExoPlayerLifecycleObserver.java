/*
 * Maps lifecycle events of the owner onto the player and a callback. On resume, Q(true) is called
 * only when playInBackground is set, yet false is always reported to onActiveChanged. Pause and
 * stop both call Q(false) and report true. Destroy calls K() on the player and reports nothing.
 * Every other event, such as ON_CREATE, ON_START or ON_ANY, matches no case and has no effect.
 */
package com.altedor.feature.reels;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class ExoPlayerLifecycleObserver implements LifecycleEventObserver {
    public final b5.q_2 player;

    public final qm.c_2 onActiveChanged;

    public final boolean playInBackground;

    public ExoPlayerLifecycleObserver(b5.q_2 player, qm.c_2 onActiveChanged, boolean playInBackground) {
        this.playInBackground = playInBackground;
        this.player = player;
        this.onActiveChanged = onActiveChanged;
    }

    // Ordinals: 2 = ON_RESUME, 3 = ON_PAUSE, 4 = ON_STOP, 5 = ON_DESTROY.
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event.ordinal()) {
            case 2:
                if (this.playInBackground) {
                    b5.e0_2 exoPlayer = (b5.e0_2) this.player;
                    exoPlayer.Q(true);
                }
                this.onActiveChanged.invoke(false);
                return;
            case 3:
                ((b5.e0_2) this.player).Q(false);
                this.onActiveChanged.invoke(true);
                return;
            case 4:
                ((b5.e0_2) this.player).Q(false);
                this.onActiveChanged.invoke(true);
                return;
            case 5:
                b5.e0_2 releasedPlayer = (b5.e0_2) this.player;
                releasedPlayer.K();
                return;
        }
    }
}
