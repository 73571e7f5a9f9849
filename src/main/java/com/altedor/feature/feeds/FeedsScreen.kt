@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST", "UNUSED_PARAMETER", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class, androidx.compose.material.ExperimentalMaterialApi::class)

package com.altedor.feature.feeds

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.auth3.AppDataStore
import app.cmc.ui.MultiActionLambda
import app.config.RemoteConfigLoader
import app.feeds.effects.FeedsLoadState
import app.feeds.effects.FeedsUiState
import app.feeds.effects.SecondaryTopicsState
import app.feeds.effects.SessionParams
import app.feeds.effects.SmartMenuState
import app.feeds.effects.notificationSubscriptionSyncCoroutine
import app.feeds.ui.FeedClickHandler
import app.feeds.ui.FeedLazyColumnContent
import app.feeds.ui.FeedListItemContent
import app.feeds.ui.FeedsScreenContent2
import app.feeds.ui.SourceInfo
import app.feeds.ui.feedCollectJob
import app.feeds.ui.feedsInitializer
import app.tabs.LaunchedEffectAction
import com.altedor.core.model.data.FeedItem
import com.altedor.core.ui.global.SkScrollingTab
import com.altedor.data.model.Reel
import com.altedor.data.model.Topic
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import com.altedor.feature.reels.ReelViewModel
import com.altedor.feature.reels.ReelsUiState
import com.google.accompanist.permissions.MutablePermissionState
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The feed screen of the first commit's FeedsScreen.kt, which R8 inlined: FeedsScreen (its restart lambda is
// app/feeds/ui/FeedsScreenBinder), FeedComponent (app/feeds/ui/FeedsScreenContent) and showNewsFeeds, written from the
// calls of the lambdas they build (FeedsScreenContent2, FeedLazyColumnContent, FeedListItemContent).

/**
 * The feed: starts its loads (feedsInitializer, the menu's topics), shows the menu's topics as tabs (a tap selects
 * the topic) and, for the selected one, the first commit's screen body FeedsScreenContent2: the feed list (cards, smart
 * menu, featured matches, campaigns, tweets, reels), the story pager of a tapped story, of a popular one, or a tweet.
 */
@Composable
fun FeedsScreen(
    modifier: Modifier, viewModel: FeedsViewModel, onMatchOpen: (Any?, Any?) -> Any?, onMenuLink: (Any?) -> Any?, onItemOpen: (Any?) -> Any?,
    onShareClick: (Any?) -> Any?, onNotificationClick: (Any?) -> Any?, onWebPageClick: (Any?) -> Any?, featuredViewModel: FeaturedMatchesViewModel,
    reelViewModel: ReelViewModel, onReelClick: (Any?) -> Any?, onRetry: () -> Any?, onPin: (Any?, Any?) -> Any?, onTeamClick: (Any?) -> Any?,
    onAuthorClick: (Any?) -> Any?, onEmptyAction: () -> Any?, isTablet: Boolean = false,
) {
    val context = LocalContext.current
    val configs = remember(viewModel) { (viewModel.remoteConfigRepo as RemoteConfigLoader).fetchSettings() }
    val listStates = remember { mutableStateOf(emptyMap<SourceInfo, LazyListState>()) }
    val permission = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS) as MutablePermissionState
    val loadState = remember { mutableStateOf(FeedsLoadState(true)) }
    LaunchedEffect(viewModel) {
        viewModel.launchTopicLoad()
        viewModel.viewModelScope.launch(viewModel.launchContext) { viewModel.notificationSubscriptionSyncCoroutine(context) }
        feedsInitializer(viewModel, featuredViewModel, configs, reelViewModel, listStates, permission, loadState)
    }
    val uiState = (viewModel.stateFlow as StateFlow<FeedsUiState>).collectAsState()
    val items = (uiState.value.feedsData as Flow<PagingData<FeedItem>>).collectAsLazyPagingItems()
    val tweetsState = (viewModel.twitterFeedState as StateFlow<FeedsUiState>).collectAsState()
    val tweets = (tweetsState.value.feedsData as Flow<PagingData<FeedItem>>).collectAsLazyPagingItems()
    val reelsState = (reelViewModel.reelsLive as StateFlow<ReelsUiState>).collectAsState()
    val reels = (reelsState.value.reelsData as Flow<PagingData<Reel>>).collectAsLazyPagingItems()
    val topBar = viewModel.topAppBarUiState.collectAsState()
    val refreshing = viewModel.isRefreshing.collectAsState()
    val refreshState = rememberPullRefreshState(refreshing.value, { viewModel.refresh() })
    val userData = (viewModel.userDataRepository as AppDataStore).userData.collectAsState(null)
    val session = remember { mutableStateOf<SessionParams?>(null) }
    userData.value?.let { session.value = SessionParams(it.sessionNumber, it.themeChanged, it.favTeamChanged, it.favPlayerChanged, it.favEventChanged, it.favTopicChanged) }
    val storyOpen = remember { mutableStateOf(false) }
    val storyPage = remember { mutableStateOf(0) }
    // A story opens the pager on its own page (the pager is made anew each time it opens, and not restored from the feed's
    // saved state, which keeps the page of a story left open for another screen), among the 1000 pages that
    // NewsOpenDialogContent gives it, so a feed loading again under it leaves it there.
    val pagerState = key(storyOpen.value) { remember { PagerState(storyPage.value) { 1000 } } }
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    // The overlay permission that a featured card's pin asks for (WebShareAction); once given, the kept match's window starts.
    val overlayPermission = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), MultiActionLambda(6, context, viewModel) as (ActivityResult) -> Unit)
    val openShown = { items.itemSnapshotList.getOrNull(pagerState.currentPage)?.let { onItemOpen(it.permalink) } }
    // A story page's Share hands on the story's link, its author's name the author's slug (a name, no path): their profile.
    val openAuthor = FeedClickHandler(viewModel, onAuthorClick as (String) -> Unit, 0)
    val shareOrAuthor = storyPageClick(onShareClick, openAuthor as (Any?) -> Any?)
    // The menu's topics are the pages of a pager: a tab's tap scrolls it (LaunchedEffectAction), the page it settles on
    // selects its topic (feedCollectJob), and a topic selected otherwise scrolls it there.
    val tabPager = rememberPagerState { maxOf(1, (topBar.value.menuBarData as List<*>).size) }
    LaunchedEffect(tabPager) { feedCollectJob(tabPager as e0.Repository, viewModel, scope as cn.CoroutineScope, topBar as app.support.ComposeEvent) }
    LaunchedEffect(topBar.value.selected) { if (tabPager.currentPage != topBar.value.selected) tabPager.scrollToPage(topBar.value.selected) }
    Column(modifier) {
        val menu = topBar.value.menuBarData as List<Topic>
        if (menu.isNotEmpty()) {
            val selected = topBar.value.selected.coerceIn(0, menu.lastIndex)
            SkScrollingTab(menu.map { it.name }, { index -> (LaunchedEffectAction(scope as cn.b0_2, tabPager as e0.a0_2, index, 10) as () -> Unit)() }, selected)
        }
        HorizontalPager(tabPager) { category ->
            val content = FeedsScreenContent2(
                storyOpen, storyPage, Modifier as androidx.compose.ui.Modifier, pagerState as repository.Repository, scope, items as paging.PagingItems,
                openShown, configs, onRetry, shareOrAuthor, 0, 0,
                remember { mutableStateOf(false) }, remember { mutableStateOf(0) }, viewModel.popularNewsState.collectAsState(), remember { mutableStateOf(false) },
                tweets as paging.PagingItems, remember { mutableStateOf(0) }, refreshState as animation.RefreshState, viewModel, uiState, refreshing,
                remember { mutableStateOf(true) }, session, onMatchOpen, FeedClickHandler(viewModel, onMenuLink as (String) -> Unit, 1), onTeamClick,
                FeedClickHandler(viewModel, onAuthorClick as (String) -> Unit, 0), onWebPageClick, featuredViewModel, onNotificationClick,
                FeedClickHandler({ id: String -> onMatchOpen(id, "2"); Unit }, viewModel), reels as paging.PagingItems, onReelClick, onItemOpen,
                remember { mutableStateOf(true) }, remember { LazyListState() } as listing.ListScrollState, refreshing.value, viewModel.smartMenuState.collectAsState(),
                (viewModel.secondaryTopicsState as StateFlow<SecondaryTopicsState>).collectAsState(), topBar, viewModel.campaigns.collectAsState(),
                (viewModel.selectedItem as StateFlow<FeedItem?>).collectAsState(), context, overlayPermission as activity.BackPressDispatcher,
                lifecycleOwner as androidx.lifecycle.u_2, onPin,
            )
            (content as (Int, Composer, Int) -> Unit)(category, currentComposer, 0)
        }
    }
}

/**
 * The feed list of a menu topic (the first commit's FeedLazyColumnContent in a LazyColumn): the campaigns, the session
 * note and the featured matches at its head, then the stories (showNewsFeeds), then a retry row when a load failed. A
 * story without text opens its page ([onItemOpen]), one with text the story pager ([onOpenStory]).
 */
@Composable
fun FeedComponent(
    modifier: Modifier, items: LazyPagingItems<*>, onMatchOpen: (Any?, Any?) -> Any?, onMenuLink: (Any?) -> Any?, onTeamClick: (Any?) -> Any?,
    listState: LazyListState, tweets: LazyPagingItems<*>, menu: SmartMenuState, onAuthorClick: (Any?) -> Any?, page: String, showTwitter: Boolean,
    topics: SecondaryTopicsState, selectedTab: Int, campaigns: List<*>?, onWebPageClick: (Any?) -> Any?, featuredViewModel: FeaturedMatchesViewModel,
    onNotificationClick: (Any?) -> Any?, onFeaturedClick: (Any?) -> Any?, expandedIndex: Int, onOpenStory: (Any?) -> Any?, dark: Boolean, category: Int,
    onSelectItem: (Any?) -> Any?, selectedItem: FeedItem?, reelsEnabled: Boolean, reels: LazyPagingItems<*>, onReelClick: (Any?) -> Any?,
    refreshing: Boolean, onOpenShown: () -> Any?, session: SessionParams, onSessionDismiss: () -> Any?, onItemOpen: (Any?) -> Any?,
    onCampaignClick: (Any?) -> Any?, onShareCard: Function3<Any?, Any?, Any?, Any?>, onShareClick: (Any?) -> Any?, popular: List<*>?,
    onRefresh: () -> Any? = {}, onOpenPopular: (Any?) -> Any?, onTweetClick: (Any?) -> Any?, showAll: MutableState<Boolean>, tweetsListState: LazyListState,
) {
    val reelsListState = remember { LazyListState() }
    val openItem = { item: Any? -> if (item is FeedItem) item.permalink?.let(onItemOpen) else onWebPageClick(item) }
    val openVideo = { item: Any? -> onSelectItem(item); openItem(item) }
    val openReel = app.ui3.FilterLambda(28, onReelClick)
    LazyColumn(modifier.fillMaxWidth(), listState) {
        val content = FeedLazyColumnContent(
            items as app.paging.PagedItems, onMenuLink as app.functions.Function1, topics, openVideo as app.functions.Function1,
            tweetsListState as app.compose.lazy.ListScrollState, tweets as app.paging.PagedItems, refreshing, menu, selectedTab, expandedIndex,
            openItem as app.functions.Function1, showTwitter, onOpenStory as app.functions.Function1, selectedItem, reelsEnabled,
            reels as app.paging.PagedItems, openItem as app.functions.Function1, reelsListState as app.compose.lazy.ListScrollState, true,
            onSessionDismiss as app.functions.Function0, onShareClick as app.functions.Function1, showAll as app.support.State, popular.orEmpty(),
            onRefresh as app.functions.Function0, onTweetClick as app.functions.Function1, openReel as app.functions.Function1, 0, campaigns.orEmpty(),
            onMatchOpen as app.functions.Function2, onNotificationClick as app.functions.Function1, onReelClick as app.functions.Function1, 0,
            onTeamClick as app.functions.Function1, onMenuLink as app.functions.Function1, onCampaignClick as app.functions.Function1, 0, 0, 0, session,
            onRefresh as app.functions.Function0, page, featuredViewModel, onFeaturedClick as app.functions.Function1,
            onShareCard as app.functions.Function3,
        )
        (content as (LazyListScope) -> Unit)(this)
    }
}

/**
 * The stories of the feed (the first commit's FeedListItemContent for each): cards, with the smart menu second, the
 * latest/popular switch third, the followed teams, players and events, the tweets and the reels among them.
 */
fun LazyListScope.showNewsFeeds(
    items: LazyPagingItems<*>, onFollowedTopicClick: (Any?) -> Any?, topics: SecondaryTopicsState, onMenuLink: (Any?) -> Any?,
    tweetsListState: LazyListState, tweets: LazyPagingItems<*>, refreshing: Boolean, menu: SmartMenuState, selectedTab: Int, expandedIndex: Int,
    onShareClick: (Any?) -> Any?, showTwitter: Boolean, onOpenStory: (Any?) -> Any?, selectedItem: FeedItem?, reelsEnabled: Boolean,
    reels: LazyPagingItems<*>, onSelectItem: (Any?) -> Any?, reelsListState: LazyListState, light: Boolean, onClose: () -> Any?,
    onShare: (Any?) -> Any?, showAll: State<*>, popular: List<*>, onTogglePopular: () -> Any?, onTweetClick: (Any?) -> Any?, onReelClick: (Any?) -> Any?,
) {
    items(items.itemCount) { index ->
        val item = FeedListItemContent(
            items as z6.e_2, menu, selectedTab, topics, onFollowedTopicClick as qm.c_2, showAll as app.support.b1_2, onTogglePopular as qm.a_2, popular,
            showTwitter, tweets as z6.e_2, tweetsListState as b0.q0_2, true, onSelectItem as qm.c_2, onTweetClick as qm.c_2, reelsEnabled,
            reels as z6.e_2, reelsListState as b0.q0_2, onReelClick as qm.c_2, expandedIndex, onOpenStory as qm.c_2, selectedItem, light,
            onClose as qm.a_2, onShare as qm.c_2, onMenuLink as qm.c_2, onShareClick as qm.c_2,
        )
        (item as (Any, Int, Composer, Int) -> Unit)(this, index, currentComposer, 0)
    }
}
