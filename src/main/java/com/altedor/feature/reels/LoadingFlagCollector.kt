package com.altedor.feature.reels

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import b5.e0_2
import b5.q_2

// While pressed the player flag is cleared; it is set again on release
fun Modifier.holdWhilePressed(disabled: Boolean, player: q_2): Modifier =
    pointerInput(disabled, player) {
        detectTapGestures(
            onPress = {
                if (!disabled) {
                    (player as e0_2).Q(false)
                    // Returns on both release and cancellation, so Q(true) runs after either.
                    tryAwaitRelease()
                    (player as e0_2).Q(true)
                }
            }
        )
    }
