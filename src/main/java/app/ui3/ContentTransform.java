/*
 * Holds the enter and exit transitions for a content swap, a progress value kept in mutable float
 * state, and an optional size transform that stays reassignable after construction.
 */
package app.ui3;

import androidx.compose.runtime.MutableFloatState;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final MutableFloatState progress;
    public SizeTransform sizeTransform;

    /**
     * The mask i marks defaulted arguments. Bit 4 forces progress to start at 0, and bit 8
     * installs SizeTransform(true, ComposableSingletons.INSTANCE); without bit 8, sizeTransform
     * starts null. For example, i = 12 gives progress 0 and the default size transform.
     */
    public ContentTransform(EnterTransition enter, ExitTransition exit, float f, int i) {
        if ((i & 4) != 0) {
            f = 0.0f;
        }
        SizeTransform sizeTransformValue;
        if ((i & 8) != 0) {
            ComposableSingletons defaultLambda = ComposableSingletons.INSTANCE;
            sizeTransformValue = new SizeTransform(true, defaultLambda);
        } else {
            sizeTransformValue = null;
        }
        jvm.Intrinsics.checkNotNullParameter(enter, "targetContentEnter");
        jvm.Intrinsics.checkNotNullParameter(exit, "initialContentExit");
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.progress = helpers.ComposeHelpersKt.mutableFloatStateOf(f);
        this.sizeTransform = sizeTransformValue;
    }
}
