package com.altedor.feature.reels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Composable
fun SinglePulse(visible: MutableState<Boolean>) {
    LaunchedEffect(Unit) {
        // Runs once on entering composition; the flag is true for 600 ms, then cleared.
        visible.value = true
        delay(600) // animation duration
        visible.value = false
    }
}
