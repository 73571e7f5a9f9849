package app.stats

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import app.cache.ScrollToFilterTask

/**
 * The player-vs-team filter chips' click (ProfileActionLambda kind 1): the same scroll as the player-stats chips'
 * [ScrollToFilterTask], under the name this caller uses.
 */
class ScrollToOptionTask(
    scrollState: ScrollState,
    index: Int,
    positions: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : ScrollToFilterTask(scrollState, index, positions, completion)
