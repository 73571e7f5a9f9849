/*
 * Shows the video feed as a two-page pager: page 0 holds the list and page 1 the chosen video.
 * VideoFeedListRoute collects the view model's feed state, its refreshState value and its loading
 * flag. Playing an item stores it in refreshState and scrolls to page 1, and back scrolls to page
 * 0. User swiping is off, so these are the only two ways the page changes. VideoFeedList lays out
 * a one-column grid of video cards, and hiltVideoFeedsViewModel supplies the default view model.
 */
@file:JvmName("VideoFeedListScreen")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package videofeedlist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.paging.ItemSnapshotList
import app.player.ui.VideoFeedComposable
import cards.draw
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.cricket.views.findActivity
import com.altedor.core.ui.video_components.VideoCard
import com.altedor.core.model.data.FeedItem
import com.altedor.feature.videofeed.VideoFeedsViewModel
import kotlinx.coroutines.flow.Flow
import videofeed.VideoFeedState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import app.cmc.ui.RefreshLambda

/**
 * The videos route (FeedComposeLambda case 2): the video feed, loaded when the route opens, in the first commit's
 * two-page pager (VideoFeedComposable): the list of videos, and the video tapped there (the view model holds it),
 * which plays; a click on the playing video opens its link ([onVideoClick]; a reel by its id, [onReelClick]); back
 * returns to the list. The upload button runs [onUpload]. Pulled down, the list loads again (the view model's refresh,
 * RefreshLambda 2), its indicator showing while it waits. The view model comes from the activity's (Hilt) factory.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun VideoFeedListRoute(
    modifier: Modifier = Modifier,
    onVideoClick: (Any?) -> Any?,
    viewModel: VideoFeedsViewModel = hiltVideoFeedsViewModel(),
    onReelClick: (Any?) -> Any?,
    listState: LazyListState = rememberLazyListState(),
    onUpload: () -> Any?,
) {
    // Keyed on the view model, so the refresh runs on first composition and again only when a
    // different view model is passed in, not on each recomposition.
    LaunchedEffect(viewModel) { viewModel.refreshFeeds() }
    val state = (viewModel.feedStateFlow as kotlinx.coroutines.flow.StateFlow<VideoFeedState>).collectAsState()
    // The same refreshState that onPlay writes below, so storing an item updates this value.
    val selected = (viewModel.refreshState as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    // The paging items come from the current state's feeds flow, cast to FeedItem paging data.
    val items = (state.value.feeds as Flow<PagingData<FeedItem>>).collectAsLazyPagingItems()
    val pager = rememberPagerState { 2 }
    val scope = rememberCoroutineScope()
    val gridState = rememberLazyGridState()
    // Back is taken only while page 1 shows; on page 0 it goes on to the next handler.
    BackHandler(pager.currentPage == 1) { scope.launch { pager.scrollToPage(0) } }
    // The tapped item is stored before the scroll to page 1 is launched.
    val onPlay = { item: Any? ->
        viewModel.refreshState.value = item
        scope.launch { pager.scrollToPage(1) }
    }
    // The id is ID, or wpId as text when ID is null: ID null and wpId 42 give "42". A reel goes to
    // onReelClick with that id; any other type opens its permalink through onVideoClick, and
    // nothing happens when the permalink is null.
    val onOpen = { item: Any? ->
        (item as FeedItem).let { val id = it.ID ?: it.wpId.toString(); if (it.type == "reel") onReelClick(id) else it.permalink?.let(onVideoClick) }
    }
    // Builds the page content, a function of the page index that the pager calls below, from the
    // items, the grid state, both click handlers, the view model and the two collected states.
    val pages = VideoFeedComposable(items as z6.e_2, gridState as c0.n0, onPlay as qm.Function1, 0, onOpen as qm.Function1, viewModel,
        state as s0.b1_2, selected as s0.b1_2)
    val refreshing = (viewModel.loadingStateFlow as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState()
    // The loading flag drives the indicator, and a pull runs RefreshLambda built with the view
    // model and 2.
    val refreshState = rememberPullRefreshState(refreshing.value, RefreshLambda(viewModel, 2) as () -> Unit)
    // pullRefresh sits on the outer Box, so a pull is caught over either page.
    Box(modifier.fillMaxSize().pullRefresh(refreshState)) {
        // With user scrolling off, only the scrollToPage calls above change the page.
        HorizontalPager(pager, Modifier.fillMaxSize(), userScrollEnabled = false) { page -> pages.invoke(page, currentComposer, 0) }
        PullRefreshIndicator(refreshing.value, refreshState, Modifier.align(Alignment.TopCenter))
        // Declared after the pager in the Box, so the button is drawn over both pages at the
        // bottom end.
        ExtendedFloatingActionButton(onClick = { onUpload() }, modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
            Text("Upload")
        }
    }
}

/** The list of videos (pa.AppFunctions.VideoFeedList): one card a row; a tap on a video hands it to [onItemClick]. */
fun VideoFeedList(items: ItemSnapshotList<*>, state: LazyGridState, showStats: Boolean, onItemClick: (Any?) -> Any?, composer: Composer, changed: Int) =
    draw(composer) {
        // The grid state comes from the caller, so the scroll position belongs to whoever owns it.
        LazyVerticalGrid(GridCells.Fixed(1), Modifier.fillMaxSize(), state) {
            // One slot per snapshot entry. A null or untitled entry takes its index but draws
            // nothing, and both the card's toggle and its click hand the item to onItemClick.
            items(items.size) { index ->
                (items[index] as FeedItem?)?.takeIf { it.title != null }?.let { item ->
                    VideoCard(item, showPlayer = false, showStats = true, onToggle = { onItemClick(item) }) { onItemClick(item) }
                }
            }
        }
    }

@Composable
private fun hiltVideoFeedsViewModel(): VideoFeedsViewModel {
    // Throws when the composition has no view model store owner.
    val owner = LocalViewModelStoreOwner.current!!
    // If the activity cannot supply a default factory, null is passed and viewModel falls back to
    // its own default handling.
    val activity = findActivity(LocalContext.current) as? HasDefaultViewModelProviderFactory
    return viewModel(VideoFeedsViewModel::class.java, owner, null, activity?.defaultViewModelProviderFactory)
}
