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

/**
 * The swipe-up hint's effect ([PulseWrapper] with the defaults, alreadyShown = !showGesture): after 3 s the hint shows
 * when the gesture is still to be shown, the callback records that, and the hint hides 1.5 s later.
 */
@Suppress("UNCHECKED_CAST")
class ReelItemSwipeEffect(
    private val showGesture: Boolean,
    private val onReelSwipeShown: () -> Any?,
    state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private val visible = state as MutableState<Boolean>

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(3000L)
        visible.value = showGesture
        if (visible.value) {
            onReelSwipeShown()
            delay(1500L)
            visible.value = false
        }
    }
}
