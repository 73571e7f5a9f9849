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

/** The [SinglePulse] effect as the coroutine a tap launches: the flag is true for 600 ms, then cleared. */
@Suppress("UNCHECKED_CAST")
class PulseFlagReset(state: MutableState<*>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private val visible = state as MutableState<Boolean>

    /** The form SearchQueryObserver launches. */
    constructor(state: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(state)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        visible.value = true
        delay(600)
        visible.value = false
    }
}
