/*
 * Rotates a Compose string state through random loading messages until its coroutine is cancelled.
 * periodicRefresh waits 600 ms, then sets a new message every 600 ms, and PeriodicRefresh exposes
 * it as a suspend (CoroutineScope) block.
 */
package app.composables

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.random.Random

suspend fun periodicRefresh(state:MutableState<String>) {
            delay(600L)
            while (true) {
                // Needs a non-empty list of Strings.
                state.value =
                    ProgressMessages.loadingMessages.random(Random.Default) as String
                delay(600L)
            }
}

/** The effect [ProgressMessages.showProgressIndicator] launches to run [periodicRefresh] on its message state. */
@Suppress("UNCHECKED_CAST")
class PeriodicRefresh(private val state: MutableState<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = periodicRefresh(state as MutableState<String>)
}
