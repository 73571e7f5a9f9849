package com.altedor.feature.reels

import app.support.b1_2
import androidx.compose.ui.input.pointer.PointerInputScope as x_2
import app.ui4.StateUpdater as w1_2
import androidx.compose.foundation.gestures.detectTapGestures

suspend fun observeSessionCoroutine(
    sessionEvents: x_2,
    state: b1_2
) {
    // Waits for taps in the pointer input scope; each tap toggles the flag in state (StateUpdater kind 26).
    sessionEvents.detectTapGestures(
        onTap = w1_2(state, 26) as (androidx.compose.ui.geometry.Offset) -> Unit
    )
}
