package bridge;

import androidx.compose.runtime.ComposerImpl;

/** Bridges for Compose runtime members whose form R8 changed (see build/mapping.txt). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** ComposerImpl's private end(isNode): endNode() ends a node group, endReplaceableGroup() any other. */
    public static void end(ComposerImpl composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
