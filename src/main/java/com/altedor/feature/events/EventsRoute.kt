@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package com.altedor.feature.events

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.cmc.ui.MultiActionLambda
import app.compose.lambda.DispatchLambda
import app.feeds.featuredmatches.pinMatch
import app.events.EventCallbackHandler
import app.events.EventsScreenContent
import app.events.EventsScreenWrapper
import app.events.FeaturedMatchesContentLambda
import app.events.FeedLazyListContent
import app.events.LoadEventsSuspend
import app.events.ProfileClickCallback
import app.events.observeFeedState
import app.dispatch.DispatchingLambda
import com.altedor.core.model.data.FeedItem
import app.feeds.effects.SecondaryTopicsState
import cards.restartable
import com.altedor.data.model.Reel
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel
import com.altedor.feature.feeds.shareStory
import com.altedor.feature.feeds.storyPageClick
import com.altedor.feature.reels.ReelsUiState
import com.altedor.feature.reels.ReelViewModel
import feedstate.FeedsUiState
import feedstate.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The events screen (events_route/{slug}): starts the event's loads (LoadEventsSuspend), shows the event's menu
 * tabs (a tap opens the tab's url) and its feed in the first commit's events screen (EventsScreen); the back button
 * runs [onBackClick].
 */
@Composable
fun EventsRoute(
    modifier: Modifier,
    onMatchClick: (Any?) -> Any?,
    onUrlClick: (Any?) -> Any?,
    onShareClick: (Any?) -> Any? = LocalContext.current.let { context -> { shareStory(context, it) } },
    onProfileClick: (Any?) -> Any?,
    onNotificationClick: (Any?) -> Any?,
    onWebUrlClick: (Any?) -> Any?,
    onWebPageClick: (Any?) -> Any?,
    onReelClick: (Any?) -> Any?,
    onBackClick: () -> Any?,
    onTeamClick: (Any?) -> Any?,
) {
    val factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory
    val viewModel: EventsViewModel = viewModel(factory = factory)
    val reelViewModel: ReelViewModel = viewModel(factory = factory)
    val matchesViewModel: FeaturedMatchesViewModel = viewModel(factory = factory)
    LaunchedEffect(viewModel) { (LoadEventsSuspend(viewModel, reelViewModel, matchesViewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
    val menu by (viewModel.feedState as StateFlow<FeedsUiState>).collectAsState()
    val state by (viewModel.loading as StateFlow<LoadingState>).collectAsState()
    val tweetState by (viewModel.updating as StateFlow<LoadingState>).collectAsState()
    Column(modifier) {
        Row {
            TextButton(onClick = { onBackClick() }) { Text("Back") }
            Text(viewModel.slug.orEmpty(), Modifier.padding(12.dp), fontWeight = FontWeight.Bold)
        }
        if (menu.menuItems.isNotEmpty()) {
            ScrollableTabRow(selectedTabIndex = 0) {
                menu.menuItems.forEach { (url, title) -> Tab(selected = false, onClick = { onUrlClick(url) }, text = { Text(title) }) }
            }
        }
        val feed = app.feeds.effects.FeedsUiState(state.loading, state.isEnglishAvailable, state.darkThemeConfig, false, state.feeds as fn.h_2)
        val tweets = app.feeds.effects.FeedsUiState(tweetState.loading, tweetState.isEnglishAvailable, tweetState.darkThemeConfig, false, tweetState.feeds as fn.h_2)
        // A story page's Share hands on the story's link (kind 0 counts its share), its author's name the author's slug (a
        // name, no path): their profile (kind 1), as the home feed splits them.
        val share = ProfileClickCallback(viewModel, onShareClick as qm.c_2, 0) as (Any?) -> Any?
        val author = ProfileClickCallback(viewModel, onProfileClick as qm.c_2, 1) as (Any?) -> Any?
        EventsScreen(Modifier, viewModel, feed, tweets, { item -> (item as FeedItem).permalink?.let(onUrlClick) },
            onUrlClick, SecondaryTopicsState(), onMatchClick, onNotificationClick, onUrlClick, onReelClick, matchesViewModel, reelViewModel,
            storyPageClick(share, author), state.isEnglishAvailable,
            onBackClick, {}, { id, _ -> onMatchClick(id) }, onWebPageClick, currentComposer, 0, 0, 0)
    }
}

/**
 * The events screen (R8 form; recomposed through the first commit's EventsScreenWrapper): the event's feed list
 * ([FeedComponent]) or, once a story with text is tapped in it, the first commit's EventsScreenContent: a pager of
 * the stories (each one it settles on counted as opened, its share button handing the story's link to [onShareClick]
 * and its author's name the author's slug, its title row bringing back the list at that story) over
 * the sticky banner when the remote config lists it.
 */
fun EventsScreen(
    modifier: Modifier, viewModel: EventsViewModel, uiState: app.feeds.effects.FeedsUiState, tweetsState: app.feeds.effects.FeedsUiState,
    onItemOpen: (Any?) -> Any?, onMenuLink: (Any?) -> Any?, topics: SecondaryTopicsState, onMatchClick: (Any?) -> Any?, onBell: (Any?) -> Any?,
    onSeries: (Any?) -> Any?, onReelClick: (Any?) -> Any?, featuredViewModel: FeaturedMatchesViewModel, reelViewModel: ReelViewModel,
    onShareClick: (Any?) -> Any?, showTwitter: Boolean, onBack: () -> Any?, onRefresh: () -> Any?, onMatchOpen: (Any?, Any?) -> Any?,
    onCampaignClick: (Any?) -> Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = restartable(composer, -1180424322, EventsScreenWrapper(modifier as e1.l_2, viewModel, uiState, tweetsState, onItemOpen as qm.c_2, onMenuLink as qm.c_2,
    topics, onMatchClick as qm.c_2, onBell as qm.c_2, onSeries as qm.c_2, onReelClick as qm.c_2, featuredViewModel, reelViewModel, onShareClick as qm.c_2,
    showTwitter, onBack as qm.a_2, onRefresh as qm.a_2, onMatchOpen as qm.e_2, onCampaignClick as qm.c_2, changed, changed1, defaults)) {
    val items = (uiState.feedsData as Flow<PagingData<FeedItem>>).collectAsLazyPagingItems()
    val tweets = (tweetsState.feedsData as Flow<PagingData<FeedItem>>).collectAsLazyPagingItems()
    val reelsState by (reelViewModel.reelsLive as StateFlow<ReelsUiState>).collectAsState()
    val reels = (reelsState.reelsData as Flow<PagingData<Reel>>).collectAsLazyPagingItems()
    val userData = viewModel.remoteConfig.userData.collectAsState(null).value
    val storyShown = remember { mutableStateOf(false) }
    val startPage = remember { mutableStateOf(0) }
    val expanded = remember { mutableStateOf(false) }
    // A featured card's pin (DispatchLambda case 4) pins its match, asking for the overlay permission first, whose result
    // starts the kept match's window (MultiActionLambda 5); a card's tap opens its match and is counted (ProfileClickCallback 2).
    val context = LocalContext.current
    val overlayPermission = rememberLauncherForActivityResult(StartActivityForResult(), MultiActionLambda(5, context, viewModel) as (ActivityResult) -> Unit)
    val pin = DispatchLambda(viewModel, context, overlayPermission, featuredViewModel::pinMatch, 4) as (Any?, Any?, Any?) -> Any?
    val openMatch = ProfileClickCallback(viewModel, onMatchClick as qm.c_2, 2) as (Any?) -> Any?
    val listState = rememberLazyListState()
    // A tap on a story without text goes through DispatchingLambda case 27 (counted, and selected), as on the home feed.
    val select = DispatchingLambda(viewModel, 27)
    val selected = (viewModel.selectedItem as StateFlow<FeedItem?>).collectAsState().value
    val remoteConfigs = remember { viewModel.remoteConfigRepository.fetchSettings() }
    if (storyShown.value && userData != null) {
        val pagerState = rememberPagerState { items.itemCount }
        // Each story the pager settles on is counted as opened (observeFeedState: FeedCollector, PostEventSuspend).
        LaunchedEffect(pagerState, items) { observeFeedState(pagerState, startPage as app.support.b1_2, expanded as app.support.b1_2, items as z6.e_2, viewModel) }
        EventsScreenContent(
            modifier as e1.l_2, remoteConfigs, pagerState as e0.a0_2, items as z6.e_2, storyShown as app.support.b1_2, rememberCoroutineScope() as cn.b0_2,
            listState as b0.q0_2, userData, expanded as app.support.b1_2, true,
            { items.itemSnapshotList.getOrNull(pagerState.currentPage)?.let { onItemOpen(it) } } as qm.a_2, 0, onShareClick as qm.c_2, onBack as qm.a_2,
        ).invoke(currentComposer, 0)
    } else {
        FeedComponent(
            modifier, items, onSeries, onMenuLink, onShareClick, rememberLazyListState(), tweets, topics,
            { index -> if (index is Int && index >= 0) { startPage.value = index; storyShown.value = true } }, false, onShareClick, featuredViewModel, onMatchClick,
            onBell, -1, openMatch, showTwitter, { item: Any? -> select(item); onItemOpen(item) }, selected, remoteConfigs.reels, reels,
            EventCallbackHandler(19, onReelClick as qm.c_2) as (Any?) -> Any?, false, onRefresh, onSeries,
            pin, onCampaignClick, listState, currentComposer, 0, 0, 0, 0,
        )
    }
}

/**
 * The events feed list (R8 form; recomposed through the first commit's FeaturedMatchesContentLambda): a LazyColumn of
 * the first commit's FeedLazyListContent: the featured cricket matches (FeedComponentItem), the stories
 * (showNewsFeeds: a story with text hands its index to [onOpenStory], another one opens through [onItemOpen]; the
 * [tweets] after the sixth where [showTwitter], the [reels] after the ninth where [reelsEnabled]) and a loading row
 * while the feed loads.
 */
fun FeedComponent(
    modifier: Modifier, items: LazyPagingItems<*>, onFollowedTopicClick: (Any?) -> Any?, onMenuLink: (Any?) -> Any?, onShareClick: (Any?) -> Any?,
    tweetsListState: LazyListState, tweets: LazyPagingItems<*>, topics: SecondaryTopicsState, onOpenStory: (Any?) -> Any?, refreshing: Boolean,
    onShare: (Any?) -> Any?, featuredViewModel: FeaturedMatchesViewModel, onMatchOpen: (Any?) -> Any?, onBell: (Any?) -> Any?, expandedIndex: Int,
    onMatchClick: (Any?) -> Any?, showTwitter: Boolean, onItemOpen: (Any?) -> Any?, selectedItem: FeedItem?, reelsEnabled: Boolean,
    reels: LazyPagingItems<*>, onReelClick: (Any?) -> Any?, light: Boolean, onRefresh: () -> Any?, onTeamClick: (Any?) -> Any?,
    onShareCard: Function3<Any?, Any?, Any?, Any?>, onSeries: (Any?) -> Any?, listState: LazyListState, composer: Composer, changed: Int,
    changed1: Int, changed2: Int, defaults: Int,
) = restartable(composer, 1646102938, FeaturedMatchesContentLambda(modifier as e1.l_2, items as z6.e_2, onFollowedTopicClick as qm.c_2,
    onMenuLink as qm.c_2, onShareClick as qm.c_2, tweetsListState as b0.q0_2, tweets as z6.e_2, topics, onOpenStory as qm.c_2, refreshing,
    onShare as qm.c_2, featuredViewModel, onMatchOpen as qm.c_2, onBell as qm.c_2, expandedIndex, onMatchClick as qm.c_2, showTwitter,
    onItemOpen as qm.c_2, selectedItem, reelsEnabled, reels as z6.e_2, onReelClick as qm.c_2, light, onRefresh as qm.a_2, onTeamClick as qm.c_2,
    onShareCard as qm.f_2, onSeries as qm.c_2, listState as b0.q0_2, changed, changed1, changed2, defaults)) {
    val reelsListState = remember { LazyListState() }
    LazyColumn(modifier, listState) {
        val content = FeedLazyListContent(
            items as z6.e_2, onFollowedTopicClick as qm.c_2, topics, onMenuLink as qm.c_2, tweetsListState as b0.q0_2, tweets as z6.e_2, refreshing,
            expandedIndex, onShareClick as qm.c_2, showTwitter, onOpenStory as qm.c_2, selectedItem, reelsEnabled, reels as z6.e_2, onItemOpen as qm.c_2,
            reelsListState as b0.q0_2, light, onRefresh as qm.a_2, onShare as qm.c_2, onReelClick as qm.c_2, featuredViewModel, onMatchOpen as qm.c_2, 0,
            onBell as qm.c_2, onMatchClick as qm.c_2, onTeamClick as qm.c_2, 0, onSeries as qm.c_2, onShareCard as qm.f_2, 0,
        )
        (content as (LazyListScope) -> Unit)(this)
    }
}
