@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package com.altedor.feature.feeds

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.altedor.core.model.data.FeedItem
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The feed list (feed_list_route): loads the home feed, shows the sport/topic tabs (a tap selects the topic) and
 * the feed's items; a video opens in the video feed ([onVideoClick] with its url and first tab), any other item's
 * url goes to [onFeedClick] (the feed's url router).
 */
@Composable
fun FeedListRoute(
    modifier: Modifier,
    onVideoClick: (Any?, Any?) -> Any?,
    onArticleClick: (Any?) -> Any?,
    viewModel: FeedsViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
    onFeedClick: (Any?) -> Any?,
    onNotificationClick: (Any?) -> Any?,
    onWebPageClick: (Any?) -> Any?,
    onUrlClick: (Any?) -> Any?,
    onReelClick: (Any?) -> Any?,
    onTeamClick: (Any?) -> Any?,
    onAuthorClick: (Any?) -> Any?,
    showBottomNavigation: () -> Any?,
    showLatestNews: Boolean,
) {
    LaunchedEffect(viewModel) { viewModel.fetchFeeds("", true) }
    val topBar by viewModel.topAppBarUiState.collectAsState()
    val feed by viewModel.mainFeed.collectAsState()
    val items = ((feed ?: emptyFlow<PagingData<FeedItem>>()) as Flow<PagingData<FeedItem>>).collectAsLazyPagingItems()
    Column(modifier) {
        if (topBar.topics.isNotEmpty()) {
            val selected = topBar.selectedTopicIndex.coerceIn(0, topBar.topics.lastIndex)
            ScrollableTabRow(selectedTabIndex = selected) {
                topBar.topics.forEachIndexed { index, topic ->
                    Tab(selected = index == selected, onClick = { viewModel.selectTopic(topic.slug) }, text = { Text(topic.name) })
                }
            }
        }
        LazyColumn {
            items(items.itemCount) { index ->
                val item = items[index] ?: return@items
                Text(
                    item.title.orEmpty(),
                    Modifier.fillMaxWidth().clickable { if (item.type == "video") onVideoClick(item.permalink, "0") else onFeedClick(item.permalink) }.padding(12.dp),
                )
            }
        }
    }
}
