package com.altedor.feature.reels;

import androidx.media3.common.Player;

/** Listens to one reel's player: when its playback ends, the pager scrolls on to the next reel. */
public final class PlaybackEndListener implements Player.Listener {
    public final b5.e0_2 player;
    public final qm.a_2 scrollNext;

    public PlaybackEndListener(b5.e0_2 player, qm.a_2 scrollNext) {
        this.player = player;
        this.scrollNext = scrollNext;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_ENDED) {
            scrollNext.invoke();
        }
    }
}
