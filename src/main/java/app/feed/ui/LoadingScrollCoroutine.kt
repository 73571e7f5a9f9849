package app.feed.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** LaunchLoadAction kind 0: scrolls the pager to [position], then clears the loading flag. */
class LoadingScrollCoroutine(
    private val isLoading: MutableState<*>,
    private val pagerState: PagerState,
    private val position: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToPage(position)
        (isLoading as MutableState<Boolean>).value = false
    }
}

/** LaunchLoadAction kind 1: scrolls the pager to [position] (the loading flag is already cleared). */
class ScrollToPositionCoroutine(
    private val pagerState: PagerState,
    private val position: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.scrollToPage(position)
}
