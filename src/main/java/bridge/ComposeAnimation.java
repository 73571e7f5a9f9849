package bridge;

import androidx.compose.animation.core.KeyframesSpec;

/** androidx.compose.animation members in the form R8 left them in the app. */
public final class ComposeAnimation {
    private ComposeAnimation() {
    }

    /** KeyframesSpecConfig.at(value, timeStamp), called with its arguments the other way round. */
    public static KeyframesSpec.KeyframeEntity at(KeyframesSpec.KeyframesSpecConfig config, int timeStamp, Object value) {
        return config.at(value, timeStamp);
    }
}
