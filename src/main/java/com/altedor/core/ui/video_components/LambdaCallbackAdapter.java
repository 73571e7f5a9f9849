/*
 * Bridges the e0_2 full-screen click interface to a qm.c_2 callback, which receives the click's
 * flag as a boxed Boolean.
 */
package com.altedor.core.ui.video_components;

import v6.e0_2;

public final class LambdaCallbackAdapter implements e0_2 {
    public final qm.c_2 callback;

    public LambdaCallbackAdapter(qm.c_2 callback) {
        this.callback = callback;
    }

    /** Hands the full-screen flag to the stored callback. */
    @Override
    public final void onFullscreenButtonClick(boolean isFullScreen) {
        this.callback.invoke(Boolean.valueOf(isFullScreen));
    }
}
