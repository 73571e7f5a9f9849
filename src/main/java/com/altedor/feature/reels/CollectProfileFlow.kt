/*
 * Adds a tap handler that sets both given flags to true on every tap. It never clears them.
 */
package com.altedor.feature.reels

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.gestures.detectTapGestures as d

fun Modifier.profileGestures(
    first: MutableState<Boolean>,
    second: MutableState<Boolean>
): Modifier = pointerInput(Unit) {
    // Keyed on Unit, so the detector is not restarted on recomposition.
    d {
        first.value = true
        second.value = true
    }
}
