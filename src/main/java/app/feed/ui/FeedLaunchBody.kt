package app.feed.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The story pager's start that R8 lost (FeedLaunchCoroutine launches it): turns to the tapped story's page, then marks the pager loaded. */
class FeedLaunchBody(
    private val state: PagerState, private val page: Int, private val scrollState: PagerState, private val pageLoaded: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToPage(page)
        pageLoaded.value = true
    }
}
