package com.altedor.feature.reels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Composable
fun PulseWrapper(
    delayMillis: Long = 3000L,
    showDuration: Long = 1500L,
    onVisible: () -> Unit,
    alreadyShown: Boolean,
    visible: MutableState<Boolean>
) {
    // Run once
    LaunchedEffect(Unit) {
        // With the defaults, the flag turns true at 3000 ms and false again at 4500 ms.
        delay(delayMillis)
        // If alreadyShown is true, the flag is set false and onVisible is skipped.
        visible.value = !alreadyShown

        if (visible.value) {
            onVisible()
            delay(showDuration)
            visible.value = false
        }
    }
}
