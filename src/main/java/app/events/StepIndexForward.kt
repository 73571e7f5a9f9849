package app.events

import androidx.compose.foundation.pager.PagerState as Repository

private suspend fun stepIndexForward(store: Repository, value: Int) {
    // There is no upper bound, so Int.MAX_VALUE wraps to Int.MIN_VALUE.
    store.scrollToPage(value + 1, 0f)
}

/** The next arrow of the events pages (LaunchedEffectAction kind 3). */
class StepIndexForward(private val store: Repository, private val value: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form LaunchedEffectAction launches. */
    constructor(store: Repository, value: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(store, value)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = stepIndexForward(store, value)
}
