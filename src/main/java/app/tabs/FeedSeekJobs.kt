package app.feed.ui

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The next arrow of the news carousel (LaunchedEffectAction kind 5): one page on. */
class ForwardSeekJob(private val state: PagerState, private val index: Int) : suspend (CoroutineScope) -> Unit {
    /** The form LaunchedEffectAction launches. */
    constructor(state: PagerState, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state, index)

    override suspend fun invoke(scope: CoroutineScope) {
        forwardSeekJob(state, index)
    }
}

/** The previous arrow of the news carousel (LaunchedEffectAction kind 6): one page back. */
class BackwardSeekJob(private val state: PagerState, private val index: Int) : suspend (CoroutineScope) -> Unit {
    /** The form LaunchedEffectAction launches. */
    constructor(state: PagerState, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state, index)

    override suspend fun invoke(scope: CoroutineScope) {
        backwardSeekJob(state, index)
    }
}

/** The next arrow of the news carousel, second form (LaunchedEffectAction kind 7): one page on. */
class AdvanceSeekJob(private val state: PagerState, private val index: Int) : suspend (CoroutineScope) -> Unit {
    /** The form LaunchedEffectAction launches. */
    constructor(state: PagerState, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state, index)

    override suspend fun invoke(scope: CoroutineScope) {
        advanceSeekJob(state, index)
    }
}
