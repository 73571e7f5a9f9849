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

    /** rememberScrollState() with its default initial value, as R8 left the call: (composer) (the reel description). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) with the defaults, as R8 left the call: (modifier, state). */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
