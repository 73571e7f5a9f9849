package com.altedor.core.ui.video_components;

import androidx.media3.ui.PlayerView;

import app.support.b1_2;

import v6.f0_2;

/**
 * Holds the state, the player view and the controller together; the controller flag follows the
 * player view's controller visibility.
 */
public final class PlayerComponents implements f0_2 {
    public final b1_2 controller;
    public final PlayerView playerView;
    public final b1_2 state;

    public PlayerComponents(b1_2 state, PlayerView playerView, b1_2 controller) {
        this.state = state;
        this.playerView = playerView;
        this.controller = controller;
    }

    @Override
    public final void onVisibilityChanged(int visibility) {
        this.controller.setValue(visibility == android.view.View.VISIBLE);
    }
}
