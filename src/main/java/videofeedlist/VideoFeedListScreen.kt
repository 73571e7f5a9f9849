@file:JvmName("VideoFeedListScreen")

package videofeedlist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import feedactions.FeedItemClickLambda
import kotlinx.coroutines.flow.Flow
import videofeed.VideoFeedState

/**
 * The videos route (FeedComposeLambda case 2): the video feed, loaded when the route opens, one card a row; a card's
 * play icon selects the video, which its card then plays, and a click elsewhere on it opens it by its id
 * ([onVideoClick]); the upload button runs [onUpload]. [onReelClick] opens a
 * reel by its id. The view model comes from the activity's (Hilt) factory.
 */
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
    LaunchedEffect(viewModel) { viewModel.refreshFeeds() }
    val state by (viewModel.feedStateFlow as kotlinx.coroutines.flow.StateFlow<VideoFeedState>).collectAsState()
    val selected by (viewModel.refreshState as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    val items = (state.feeds as Flow<PagingData<FeedItem>>).collectAsLazyPagingItems()
    Box(modifier.fillMaxSize()) {
        if (state.loading && items.itemCount == 0) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
        LazyColumn(Modifier.fillMaxSize(), state = listState) {
            items(items.itemCount) { index ->
                val item = items[index]
                if (item?.title != null) {
                    // The play icon selects the video, whose card then plays it; a click elsewhere opens it.
                    VideoCard(item, showPlayer = item == selected, showStats = true, onToggle = FeedItemClickLambda(viewModel, index, item, 3)) {
                        val id = item.ID ?: item.wpId.toString()
                        if (item.type == "reel") onReelClick(id) else onVideoClick(id)
                    }
                }
            }
        }
        ExtendedFloatingActionButton(onClick = { onUpload() }, modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
            Text("Upload")
        }
    }
}

@Composable
private fun hiltVideoFeedsViewModel(): VideoFeedsViewModel {
    val owner = LocalViewModelStoreOwner.current!!
    val activity = findActivity(LocalContext.current) as? HasDefaultViewModelProviderFactory
    return viewModel(VideoFeedsViewModel::class.java, owner, null, activity?.defaultViewModelProviderFactory)
}
