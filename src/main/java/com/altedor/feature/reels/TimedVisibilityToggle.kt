/*
 * On entering the composition, sets the flag true and clears it 600 ms later. Because the effect
 * is keyed on Unit, it runs only once.
 */
package com.altedor.feature.reels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Composable
fun TimedVisibilityToggle(visible: MutableState<Boolean>) {
    // Show briefly, then hide again
    LaunchedEffect(Unit) {
        visible.value = true
        delay(600L)
        visible.value = false
    }
}
