package app.stats

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The player-vs-team filter chips' click (ProfileActionLambda kind 1): scrolls the chip row to the position the
 * clicked chip recorded under its index, or to the start when it has none yet.
 */
class ScrollToOptionTask(
    private val scrollState: ScrollState,
    private val index: Int,
    private val positions: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.animateScrollTo(((positions.value as Map<*, *>)[index] as? Int) ?: 0)
    }
}
