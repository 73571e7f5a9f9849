package app.tabs

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A tab of the series tabs was clicked (LaunchedEffectAction kind 0): the pager moves to its page. */
class LoadSeriesJob(private val state: PagerState, private val index: Int) : suspend (CoroutineScope) -> Unit {
    /** The form LaunchedEffectAction launches. */
    constructor(state: PagerState, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state, index)

    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToPage(index)
    }
}
