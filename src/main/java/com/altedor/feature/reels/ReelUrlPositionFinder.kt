/*
 * If the view model holds a reel URL, scrolls the pager to a loaded reel with that URL and clears
 * the URL; then it collects the pager's current page until cancelled. The class runs this as a
 * LaunchedEffect block.
 */
package com.altedor.feature.reels

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import androidx.paging.compose.LazyPagingItems
import com.altedor.data.model.Reel
import kotlinx.coroutines.flow.distinctUntilChanged

private suspend fun ReelUrlPositionFinder(
    viewModel: ReelViewModel,
    reelsPageList: LazyPagingItems<Reel>,
    reelsPagerState: PagerState,
) {
    if (viewModel.reelUrl != "") {
        // Only items already loaded in the snapshot are searched; an unloaded reel with that URL
        // is not found and the URL stays set.
        reelsPageList.itemSnapshotList.items.forEachIndexed { index, post ->
            if (post.reelUrl == viewModel.reelUrl) {
                reelsPagerState.scrollToPage(index)
                viewModel.reelUrl = ""
                return@forEachIndexed
            }
        }
    }
    // snapshotFlow never completes, so this collect holds the coroutine until it is cancelled.
    snapshotFlow { reelsPagerState.currentPage }
        .distinctUntilChanged()
        .collect { index ->
            reelsPagerState.scrollToPage(index)
        }
}

/** The reels screen's LaunchedEffect(pagerState) block: runs [ReelUrlPositionFinder] for the pager and its pages. */
@Suppress("UNCHECKED_CAST")
class ReelUrlPositionFinder(
    private val viewModel: ReelViewModel,
    private val reelsPageList: LazyPagingItems<*>,
    private val reelsPagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        ReelUrlPositionFinder(viewModel, reelsPageList as LazyPagingItems<Reel>, reelsPagerState)
}
