package bridge;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.ArrayList;
import java.util.List;

/** Bridges for media3 player members that R8 inlined to private ones (see build/mapping.txt). */
public final class Media3 {
    private Media3() {
    }

    /** ExoPlayerImpl.verifyApplicationThread(): the public player calls check the thread themselves. */
    public static void verifyApplicationThread(ExoPlayer player) {
    }

    /** BasePlayer.seekToCurrentItem(positionMs, command), arguments in R8's order: seekTo(positionMs). */
    public static void seekToCurrentItem(BasePlayer player, int command, long positionMs) {
        player.seekTo(positionMs);
    }

    /** ExoPlayerImpl.setMediaSourcesInternal(sources, startIndex, startPositionMs, resetToDefault). */
    @SuppressWarnings("unchecked")
    public static void setMediaSourcesInternal(ExoPlayer player, List<?> sources, int startIndex, long startPositionMs, boolean resetToDefault) {
        List<MediaItem> items = new ArrayList<>();
        for (Object source : sources) {
            if (!(source instanceof MediaItem)) {
                if (resetToDefault) {
                    player.setMediaSources((List<MediaSource>) sources, true);
                } else {
                    player.setMediaSources((List<MediaSource>) sources, startIndex, startPositionMs);
                }
                return;
            }
            items.add((MediaItem) source);
        }
        if (resetToDefault) {
            player.setMediaItems(items, true);
        } else {
            player.setMediaItems(items, startIndex, startPositionMs);
        }
    }

    /** MediaItem.Builder's uri field, which R8 set directly. */
    public static void setUri(MediaItem.Builder builder, android.net.Uri uri) {
        builder.setUri(uri);
    }
}
