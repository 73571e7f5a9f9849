package bridge;

import androidx.compose.runtime.Composer;

/** Bridges for the reels and video screens' app composables whose arguments R8 reordered (see build/mapping.txt). */
public final class Reels {
    private Reels() {
    }

    /** VideoThumbnail(url), as R8 left the call: (changed, composer, url). */
    public static void videoThumbnail(int changed, Composer composer, String url) {
        com.altedor.core.ui.video_components.VideoThumbnailKt.VideoThumbnail(url, composer, changed);
    }

    /** Icons.Filled.Add, whose receiver R8 dropped (the video feed's upload button). */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
