package app.feed

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A feed tab was clicked (LaunchedEffectAction kind 1): the pager moves to its page. */
class FeedRefreshJob(private val state: PagerState, private val index: Int) : suspend (CoroutineScope) -> Unit {
    /** The form LaunchedEffectAction launches. */
    constructor(state: PagerState, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state, index)

    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToPage(index)
    }
}

/** A tab of the feed list was clicked (LaunchedEffectAction kind 2): the pager moves to its page. */
class FeedLoadMoreJob(private val state: PagerState, private val index: Int) : suspend (CoroutineScope) -> Unit {
    /** The form LaunchedEffectAction launches. */
    constructor(state: PagerState, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state, index)

    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToPage(index)
    }
}
