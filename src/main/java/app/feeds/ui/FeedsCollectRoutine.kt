/*
 * Keeps the feed pager and the view model in step. On start it scrolls to the stored selected
 * page, then reports each page the pager settles on through a source-0 FeedEmitter.
 */
package app.feeds.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.paging.compose.LazyPagingItems
import com.altedor.core.model.data.FeedItem
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class FeedsCollectRoutine(
    @JvmField val pagerState: PagerState,
    @JvmField val selectedPage: MutableState<Int>,
    @JvmField val items: LazyPagingItems<FeedItem>,
    @JvmField val viewModel: FeedsViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form FeedsScreenContent2 launches, with the coroutine's completion. */
    constructor(pagerState: PagerState, selectedPage: MutableState<Int>, items: LazyPagingItems<FeedItem>, viewModel: FeedsViewModel,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(pagerState, selectedPage, items, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToPage(
            selectedPage.value,
            0f
        )

        // snapshotFlow emits the current page as collection starts, so the page reached by the
        // scroll is reported first. Repeats are dropped, and collect runs until the launching
        // coroutine is cancelled.
        snapshotFlow { pagerState.currentPage }.distinctUntilChanged().collect(
            FeedEmitter(items, viewModel, selectedPage, 0)
        )
    }
}
