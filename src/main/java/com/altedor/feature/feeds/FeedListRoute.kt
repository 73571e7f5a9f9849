@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package com.altedor.feature.feeds

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.config.RemoteConfigLoader
import app.fantasy.ui2.LazyItemsLambda
import app.feed.ui.AuthorSlugAction
import app.feed.ui.CampaignItemContent
import app.feeds.effects.FeedTitleEmitter
import app.feeds.ui.FeedClickHandler
import app.feeds.effects.notificationSubscriptionSyncCoroutine
import app.feeds.featuredmatches.FeaturedMatchesUiState
import app.feeds.featuredmatches.LoadCricketMatches
import app.feeds.featuredmatches.LoadFootballMatches
import app.feeds.featuredmatches.MatchListItemContent
import app.ui3.FilterLambda
import com.altedor.core.model.data.FeedItem
import com.altedor.data.model.Reel
import com.altedor.feature.reels.ReelViewModel
import com.altedor.feature.reels.ReelsUiState
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

/**
 * The feed list (feed_list_route): loads the home feed and the menu's topics (and subscribes the remote config's
 * auto-subscribe topics), shows the sport/topic tabs (a tap selects the topic), the selected sport's smart menu (a
 * link's click is tracked and goes to [onFeedClick]), the featured matches strip (FeaturedMatchesViewModel's cricket
 * and football loads; a card opens its match centre through [onVideoClick], the match-tab action, and FeedClickHandler
 * tracks the click; its bell opens the match's notification quick settings through [onNotificationClick]), the
 * campaigns' banners (FeedsViewModel.campaigns; a banner's click is tracked and opens its redirect as a web page, a
 * team's page or a match's live score, as its call to action says), the reels (ReelViewModel's, loaded when remote
 * config shows reels; a card hands its reel's url to [onReelClick]) and the feed's items, whose urls (stories and
 * videos alike) go to [onFeedClick] (the feed's url router: a video's page opens in the reader, as from the Videos
 * tab); an item's author opens the author's profile page through [onAuthorClick] (FeedClickHandler's profile url).
 * Each item's share button hands its url to the system's share sheet (ACTION_SEND in a chooser); pulling the list down
 * loads the home feed again (the view model's isRefreshing shows while it loads).
 */
@OptIn(ExperimentalMaterial3Api::class)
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
    val matchesViewModel: FeaturedMatchesViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory)
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.fetchFeeds("", true)
        viewModel.launchTopicLoad()
        viewModel.viewModelScope.launch(viewModel.launchContext) { viewModel.notificationSubscriptionSyncCoroutine(context) }
    }
    val reelViewModel: ReelViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory)
    LaunchedEffect(reelViewModel) {
        if ((viewModel.remoteConfigRepo as RemoteConfigLoader).fetchSettings().reelsEnabled) reelViewModel.loadReels(null)
    }
    LaunchedEffect(matchesViewModel) {
        matchesViewModel.viewModelScope.launch(matchesViewModel.exceptionHandler, block = LoadCricketMatches(matchesViewModel, "featured"))
        matchesViewModel.viewModelScope.launch(matchesViewModel.exceptionHandler, block = LoadFootballMatches(matchesViewModel, "featured"))
    }
    val featured by (matchesViewModel.featuredState as StateFlow<FeaturedMatchesUiState>).collectAsState()
    val scope = rememberCoroutineScope()
    val topBar by viewModel.topAppBarUiState.collectAsState()
    val feed by viewModel.mainFeed.collectAsState()
    val refreshing by viewModel.isRefreshing.collectAsState()
    val menu by viewModel.menuInfo.collectAsState()
    val campaigns by viewModel.campaigns.collectAsState()
    val campaignList = campaigns.campaignList.orEmpty()
    val reelsState by (reelViewModel.reelsLive as StateFlow<ReelsUiState>).collectAsState()
    val reels = (reelsState.reelsData as Flow<PagingData<Reel>>).collectAsLazyPagingItems()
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
        LazyRow {
            items(menu.menuData.size) { index ->
                val (url, title) = menu.menuData[index]
                Text(title, Modifier.clickable { FeedClickHandler(viewModel, onFeedClick as (String) -> Unit, 1).invoke(url) }.padding(12.dp))
            }
        }
        LazyRow {
            items(featured.matchesData.size) { index ->
                val card = MatchListItemContent(featured, null, 0, scope as cn.b0_2, matchesViewModel, FeedClickHandler({ id: String -> onVideoClick(id, "2"); Unit }, viewModel), onNotificationClick, {}, {})
                (card as (Int, Composer, Int) -> Unit)(index, currentComposer, 0)
            }
        }
        LazyRow {
            items(campaignList.size) { index ->
                val onTrack = { title: Any? ->
                    viewModel.viewModelScope.launch(viewModel.launchContext, block = FeedTitleEmitter(viewModel, title as String, null) as suspend CoroutineScope.() -> Unit)
                }
                val banner = CampaignItemContent(
                    campaignList, Modifier.width(300.dp) as e1.l_2, onWebPageClick as qm.c_2, onTrack as qm.c_2, { _: Any? -> } as qm.c_2,
                    onTeamClick as qm.c_2, onVideoClick as qm.e_2, { _: Any? -> } as qm.c_2, { _: Any? -> } as qm.c_2,
                )
                (banner as (Int, Composer, Int) -> Unit)(index, currentComposer, 0)
            }
        }
        LazyRow {
            items(reels.itemCount) { index ->
                val card = LazyItemsLambda(reels.itemSnapshotList.items, FilterLambda(28, onReelClick as (Any?) -> Any?) as functions.Function1, 2)
                (card as (LazyItemScope, Int, Composer, Int) -> Unit)(this, index, currentComposer, 0)
            }
        }
        PullToRefreshBox(refreshing, { viewModel.fetchFeeds("", true) }) {
            LazyColumn(Modifier.fillMaxWidth()) {
                items(items.itemCount) { index ->
                    val item = items[index] ?: return@items
                    Row {
                        Column(Modifier.weight(1f)) {
                            Text(item.title.orEmpty(), Modifier.fillMaxWidth().clickable { onFeedClick(item.permalink) }.padding(12.dp))
                            val author = item.author
                            if (!author?.name.isNullOrEmpty()) {
                                val onAuthor = AuthorSlugAction(author, FeedClickHandler(viewModel, onAuthorClick as (String) -> Unit, 0) as qm.Function1, 0)
                                Text(author!!.name!!, Modifier.clickable { onAuthor.invoke(0) }.padding(horizontal = 12.dp))
                            }
                        }
                        IconButton(onClick = {
                            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, item.permalink)
                            context.startActivity(Intent.createChooser(send, null))
                        }) { Icon(Icons.Filled.Share, "Share") }
                    }
                }
            }
        }
    }
}
