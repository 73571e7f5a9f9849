package com.altedor.topic.ui.components;

/** AlteDorRoot in the compiled form MainActivity's content calls (R8 kept it as rm.a0_2.T, beside helpers that compile before the root does). */
public final class AlteDorRootCalls {
    private AlteDorRootCalls() {
    }

    /** The app's root; defaults bit 8 leaves AlteDorRoot's appState to its default. */
    public static void T(androidx.compose.material3.windowsizeclass.WindowSizeClass windowSizeClass, app.network.NetworkMonitor networkMonitor,
            tracking.Analytics analytics, app.navigation2.AlteDorAppState appState, com.altedor.data.local.model.UserEntity user,
            kotlin.jvm.functions.Function0 onClose, config.RemoteConfigs remoteConfigs, androidx.compose.material.ModalBottomSheetState sheetState,
            boolean isEnabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AlteDorRootKt.AlteDorRoot(windowSizeClass, networkMonitor, analytics, appState, user, onClose,
                remoteConfigs, sheetState, isEnabled, composer, changed, defaults);
    }
}
