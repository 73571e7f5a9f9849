package app.cache

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The player-stats filter chips' click (ProfileActionLambda kind 0): scrolls the chip row to the position the
 * clicked chip recorded under its index (PitchCellLambda kind 0), or to the start when it has none yet.
 */
open class ScrollToFilterTask(
    private val scrollState: ScrollState,
    private val index: Int,
    private val positions: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.animateScrollTo(((positions.value as Map<*, *>)[index] as? Int) ?: 0)
    }
}
