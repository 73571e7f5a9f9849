package bridge;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/** Library calls of the feeds/events screens in the form R8 left them (the changed flags dropped). */
public final class Feeds {
    private Feeds() {
    }

    /** WindowInsets.safeDrawing, read with the composer only. */
    public static WindowInsets safeDrawing(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 0);
    }

    /** Iterable.asFlow(), in the merged form R8 left (the flow builder's case index after the iterable). */
    public static kotlinx.coroutines.flow.Flow asFlow(Iterable iterable, int kind) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(iterable);
    }

    /** TwitterContent in the order R8 left its arguments (the changed flags and the composer first). */
    public static void twitterContent(int changed, int defaults, Composer composer, String content,
                                      kotlin.jvm.functions.Function0 onLinkClick, kotlin.jvm.functions.Function0 onClick, boolean expanded) {
        app.feeds.ui.TwitterContentKt.TwitterContent(content, onLinkClick, onClick, expanded, composer, 0);
    }
}
