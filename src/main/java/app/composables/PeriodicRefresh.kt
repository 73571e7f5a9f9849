package app.composables

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.random.Random

/**
 * Never returns by itself and only ends when the calling coroutine is cancelled.
 */
suspend fun periodicRefresh(state:MutableState<String>) {
            // Waits 600 ms before the first message and between every later one.
            delay(600L)
            while (true) {
                state.value =
                    ProgressMessages.loadingMessages.random(Random.Default)
                delay(600L)
            }
}
