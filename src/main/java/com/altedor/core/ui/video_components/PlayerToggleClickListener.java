/*
 * Click handler shared by the play and pause buttons. The classId fixed at construction decides
 * whether a click passes true or false to the player's Q, and which of the two buttons stays
 * visible.
 */
package com.altedor.core.ui.video_components;

import android.view.View;
import android.widget.ImageButton;

import b5.e0_2;
import b5.q_2;

public final class PlayerToggleClickListener implements View.OnClickListener {
    public final int classId;
    public final ImageButton pauseButton;
    public final ImageButton playButton;
    public final q_2 player;

    public PlayerToggleClickListener(q_2 player, ImageButton playButton, ImageButton pauseButton, int classId) {
        this.classId = classId;
        this.player = player;
        this.playButton = playButton;
        this.pauseButton = pauseButton;
    }

    @Override
    public final void onClick(View view) {
        // classId 0 passes true, hides play (8, View.GONE) and shows pause (0, View.VISIBLE); any
        // other value, such as 1 or -1, does the opposite.
        switch (this.classId) {
            case 0:
                u4.g_2 resumedPlayer = (u4.g_2) this.player;
                ((e0_2) resumedPlayer).Q(true);
                this.playButton.setVisibility(8);
                this.pauseButton.setVisibility(0);
                break;
            default:
                u4.g_2 pausedPlayer = (u4.g_2) this.player;
                ((e0_2) pausedPlayer).Q(false);
                this.playButton.setVisibility(0);
                this.pauseButton.setVisibility(8);
                break;
        }
    }
}
