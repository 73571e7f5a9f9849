package app.events

import androidx.compose.foundation.pager.PagerState as Repository

private suspend fun stepIndexBackward(store: Repository, value: Int) {
    // There is no lower bound, so 0 gives -1 and Int.MIN_VALUE wraps.
    store.scrollToPage(value - 1, 0f)
}

/** The previous arrow of the events pages (LaunchedEffectAction kind 4). */
class StepIndexBackward(private val store: Repository, private val value: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form LaunchedEffectAction launches. */
    constructor(store: Repository, value: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(store, value)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = stepIndexBackward(store, value)
}
