/*
 * Holds a Compose loading flag true for 600 ms, then clears it.
 */
package com.altedor.feature.reels

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

object LoadingIndicatorCoroutine {

    const val INITIAL_DELAY = 600L

    suspend fun triggerInitial(
        loadingState: MutableState<Boolean>
    ) {
        loadingState.value = true
        kotlinx.coroutines.delay(INITIAL_DELAY)
        // Not reached if the coroutine is cancelled during the delay, so the flag then stays true.
        loadingState.value = false
    }
}
