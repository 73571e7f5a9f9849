/*
 * Jumps a lazy list or a pager straight to a position. The class wraps this as a suspend lambda
 * over a coroutine scope and picks the call from the state's runtime type.
 */
package app.feed.ui

import androidx.compose.foundation.lazy.LazyListState as FeedUpdater

/**
 * A zero offset puts the item's start at the viewport's start.
 */
internal suspend fun reloadJob(feedUpdater: FeedUpdater, index: Int) = feedUpdater.scrollToItem(
    index = index,
    scrollOffset = 0
)

/**
 * The coroutine ProfileLaunchAction launches: a pager goes to page [index]; a list reloads through
 * [reloadJob].
 */
class ReloadJob(
    private val state: androidx.compose.foundation.gestures.ScrollableState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Any other scrollable state matches neither branch, so invoking does nothing.
        when (state) {
            is androidx.compose.foundation.pager.PagerState -> state.scrollToPage(index)
            is FeedUpdater -> reloadJob(state, index)
        }
    }
}
