@file:JvmName("AuthNavGraph")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package auth

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.deeplink.DeepLinkSpec
import app.cmc.ui.CmcScreen
import app.cmc.header.CMCMainHeaderView
import app.cmc.ui.RefreshLoop
import app.polling.NavigationAnimations
import app.support.b1_2
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.StateFlow
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.speech.tts.TextToSpeech
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.carousel.GameFullView
import app.cmc.LoadMoreCommentary
import app.cmc.PostTwoStringEventEffect
import app.cmc.LoadTrendingFeeds
import app.cmc.RelatedArticlesLoader
import app.cmc.TtsInitListener
import app.cmc.ui.CmcNavigationAction
import app.cmc.ui.CmcDisposableEffect
import app.cmc.ui.CmcRefreshDelayCollector
import app.cmc.PostFlagEventEffect
import app.cmc.PostStringEventEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.rememberCoroutineScope
import app.cmc.ui.CmcRefreshTimestampCollector
import app.cmc.ui.CmcUiStateCollector
import app.support.t2_2
import kotlinx.coroutines.CoroutineScope
import app.cmc.ui.CmcTabs
import app.cmc.ui.CmcTopAppBarContent
import app.cmc.ui.MultiActionLambda
import app.screens.startPinFloatingWindow
import com.altedor.feature.cmc.model.CampaignState
import com.altedor.feature.cmc.model.CmcTopLiveUiState
import com.altedor.feature.cmc.model.FantasyStatsUIState
import com.altedor.feature.cmc.model.RelatedArticlesUIState
import com.altedor.feature.cmc.model.TrendingUIState
import kotlinx.coroutines.flow.Flow
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import app.cmc.pollingFlag
import app.cmc.ui.RefreshLambda
import kotlinx.coroutines.launch

/**
 * The match centre (cmc_route_data/{matchSlug}?openTabNumber=…): reached from the app with a match
 * slug and tab, and from the site's live-score and match-preview links (with or without a tab).
 * It hands the screen back, the expert team (slug, team), the series schedule, the login sheet, a
 * team, an events slug and the AI fantasy generator (slug, team).
 */
fun addAuthGraph(
    builder: NavGraphBuilder, onBackClick: Function0<*>, onExpertTeamClick: Function2<*, *, *>, onScheduleClick: Function1<*, *>,
    openLoginBottomSheet: Function0<*>, onTeamClick: Function1<*, *>, onSlugClick: Function1<*, *>,
    onFantasyGenerationClick: Function2<*, *, *>,
) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        // the match centre screen (km.f_2.m) over the entry's view model
        CmcScreen(
            Modifier, onBackClick, onExpertTeamClick, viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
            onScheduleClick, openLoginBottomSheet, onTeamClick, onSlugClick, onFantasyGenerationClick, currentComposer, 0, 0,
        )
    }
    NavigationAnimations.registerDestination(
        builder as x6.NavGraphBuilder, "cmc_route_data/{matchSlug}?openTabNumber={openTabNumber}",
        listOf(
            navArgument("matchSlug") { type = NavType.StringType },
            navArgument("openTabNumber") { type = NavType.StringType; nullable = true; defaultValue = null },
        ),
        listOf(
            navDeepLink { DeepLinkSpec.LIVE_CRICKET_SCORE_TAB_DEEP_LINK.invoke(this) },
            navDeepLink { DeepLinkSpec.CRICKET_MATCH_PREVIEW_TAB_DEEP_LINK.invoke(this) },
            navDeepLink { DeepLinkSpec.LIVE_CRICKET_SCORE_DEEP_LINK.invoke(this) },
            navDeepLink { DeepLinkSpec.CRICKET_MATCH_PREVIEW_DEEP_LINK.invoke(this) },
        ),
        content as app.cmc.lineup.ComposableLambdaImpl,
    )
}

/**
 * The match centre of one match: its title, series and score, then its tabs (app/cmc/ui/CmcTabs). The view model
 * loads and refreshes the match (slug and tab from the route); the top bar shares the match and pins it to the
 * floating score window (asking for the overlay permission first); a team opens its page, the series its schedule,
 * a fantasy tab's expert team and AI generator open for the match, and a commentary entry is read aloud. Pulled down,
 * the screen refreshes the match (the view model's refresh, RefreshLambda 0), its indicator showing while it waits.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun CmcRoute(
    onBackClick: () -> Unit, onExpertTeamClick: (String, Int) -> Unit, onScheduleClick: (String) -> Unit,
    openLoginBottomSheet: () -> Unit, onTeamClick: (String) -> Unit, onSlugClick: (String) -> Unit,
    onFantasyGenerationClick: (String, String) -> Unit,
    viewModel: CmcViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
) {
    val uiStateState = (viewModel.cmcDataStateFlow as StateFlow<CMCDataUiState>).collectAsState()
    val uiState by uiStateState
    val related by (viewModel.relatedArticlesStateFlow as StateFlow<RelatedArticlesUIState>).collectAsState()
    val trending by (viewModel.trendingStateFlow as StateFlow<TrendingUIState>).collectAsState()
    val topLive by (viewModel.topLiveStateFlow as StateFlow<CmcTopLiveUiState>).collectAsState()
    val campaigns by (viewModel.campaignStateFlow as StateFlow<CampaignState>).collectAsState()
    val fantasyStats by (viewModel.fantasyStatsStateFlow as StateFlow<FantasyStatsUIState>).collectAsState()
    val context = LocalContext.current
    // The screen's refresh loop: the match is fetched every second while it is live.
    val stopped = remember { mutableStateOf(false) }
    val interval = remember { mutableStateOf(1000L) }
    LaunchedEffect(viewModel) { RefreshLoop(stopped as b1_2, viewModel, interval as b1_2, null)(this) }
    val match = uiState.cmcData
    // The live line (LiveLineFetcher), once the match is in: fetched again after each wait, which follows the match's
    // time (CmcRefreshDelayCollector), for as long as the screen shows this match.
    val topic = remember { mutableStateOf(viewModel.matchSlug) }
    val liveLineInterval = remember { mutableStateOf(3000L) }
    LaunchedEffect(match) { (CmcRefreshDelayCollector(liveLineInterval as b1_2, uiStateState as t2_2, null) as suspend (CoroutineScope) -> Unit)(this) }
    val scope = rememberCoroutineScope()
    DisposableEffect(match != null) {
        (CmcDisposableEffect(scope as cn.b0_2, match != null, topic as b1_2, topic as b1_2, stopped as b1_2, viewModel, liveLineInterval as b1_2,
            uiStateState as b1_2) as (DisposableEffectScope) -> DisposableEffectResult)(this)
    }
    // The tab shown: a switch counts the time spent on the tab before it.
    val selectedTab = remember { mutableStateOf<Int?>(null) }
    LaunchedEffect(selectedTab.value) { (CmcRefreshTimestampCollector(selectedTab as b1_2, viewModel, null) as suspend (CoroutineScope) -> Unit)(this) }
    // Once the match is loaded: its fantasy stats (the AI fantasy page when it has data), trending and related articles.
    LaunchedEffect(match != null) {
        if (match != null) {
            (CmcUiStateCollector(viewModel, uiStateState as t2_2, null) as suspend (CoroutineScope) -> Unit)(this)
            viewModel.viewModelScope.launch(viewModel.exceptionHandler, block = LoadTrendingFeeds(viewModel, null))
            viewModel.viewModelScope.launch(viewModel.exceptionHandler, block = RelatedArticlesLoader(viewModel, match, null))
        }
    }
    // The pin the view model holds for this match (the user's pinned matches): pinning stores it and starts the
    // floating window, asking for the overlay permission first; a pinned match's pin unpins it and ends the window. Each
    // tap is counted (PostStringEventEffect: pin_item_clicked with the match's topic slug).
    val pinned by (viewModel.boolState4Flow as StateFlow<Boolean>).collectAsState()
    val startWindow = MultiActionLambda(0, context, uiStateState) as (ActivityResult) -> Unit
    val overlayPermission = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (Settings.canDrawOverlays(context)) viewModel.pinMatch(true)
        startWindow(result)
    }
    val onPin = { pin: Any? ->
        viewModel.viewModelScope.launch(viewModel.exceptionHandler, block = PostStringEventEffect(viewModel, match?.topic_slug.orEmpty(), null) as suspend CoroutineScope.() -> Unit)
        if (pin as Boolean) {
            if (Settings.canDrawOverlays(context)) {
                viewModel.pinMatch(true)
                startPinFloatingWindow(context, match?.topic_slug.orEmpty(), match?.series.orEmpty())
            } else overlayPermission.launch(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName)))
        } else {
            viewModel.pinMatch(false)
            context.stopService(Intent().setClassName(context, "com.altedor.feature.pin.SKPinFloatingWindowService"))
        }
    }
    // The share sends the match's title with its link (the link the match centre opens from), and counts the share.
    val onShare = {
        val link = "https://www.feedsite.example/live-cricket-score/" + viewModel.matchSlug
        viewModel.viewModelScope.launch(viewModel.exceptionHandler, block = PostFlagEventEffect(viewModel, link, null) as suspend CoroutineScope.() -> Unit)
        context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, match?.title.orEmpty() + " " + link), null))
    }
    val refreshing by (viewModel.pollingFlag as StateFlow<Boolean>).collectAsState()
    val refreshState = rememberPullRefreshState(refreshing, RefreshLambda(viewModel, 0) as () -> Unit)
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(match?.short_title.orEmpty()) },
            navigationIcon = { IconButton(onClick = CmcNavigationAction("", viewModel, context, onBackClick as qm.a_2, 0) as () -> Unit) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
            actions = { (CmcTopAppBarContent(onShare as qm.a_2, 0, uiState.status, pinned, onPin as qm.c_2) as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0) },
        )
    }) { padding ->
        if (match == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            val slug = viewModel.matchSlug
            Box(Modifier.fillMaxSize().padding(padding).pullRefresh(refreshState)) {
                Column(Modifier.fillMaxSize()) {
                    ListItem(headlineContent = { Text(match.title, style = MaterialTheme.typography.titleMedium) })
                    // the score header (the first commit's CMCMainHeaderContent): a side's tap opens its team page
                    CMCMainHeaderView(Modifier, match) { team -> onTeamClick(team as String) }
                    match.series?.takeIf { it.isNotEmpty() }?.let { series ->
                        ListItem(headlineContent = { Text(series) }, modifier = Modifier.clickable { onScheduleClick(match.series_keeda_slug) })
                    }
                    val carousel = (trending.feedsData as Flow<PagingData<Any>>).collectAsLazyPagingItems()
                    // the game a campaign opens: its URL (MultiTaskLambda 16 sets it) and whether its full view shows
                    val listState = remember { mutableStateOf("") }
                    val showGame = remember { mutableStateOf(false) }
                    val toggleState = remember { mutableStateOf(0) }
                    CmcTabs(
                        viewModel.openTabNumber?.toIntOrNull() ?: 0, uiState, related, trending, viewModel, openLoginBottomSheet,
                        { team -> onTeamClick(team as String) }, carousel, { link -> onSlugClick(link.toString()) },
                        { team -> onExpertTeamClick(slug, team as Int) },
                        { text -> viewModel.textToSpeech = TextToSpeech(context, TtsInitListener(viewModel, text as String)) },
                        { viewModel.viewModelScope.launch(viewModel.exceptionHandler) { LoadMoreCommentary(viewModel)() } }, uiState.status == "live", !match.predictor_poll.isNullOrEmpty(), topLive,
                        listState, campaigns, toggleState, { page -> selectedTab.value = page as Int },
                        // a campaign's tap hands its name and position (counted, and its game shown); the AI generator's card, none
                        { name, position ->
                            if (name == null) {
                                if (uiState.isUserLoggedIn) onFantasyGenerationClick(slug, match.squad.orEmpty().joinToString("_") { it.team_slug }) else openLoginBottomSheet()
                            } else {
                                viewModel.viewModelScope.launch(viewModel.exceptionHandler, block = PostTwoStringEventEffect(viewModel, name as String, position as String, null)
                                    as suspend CoroutineScope.() -> Unit)
                                showGame.value = true
                            }
                        },
                        fantasyStats, currentComposer, 0, 0, 0,
                    )
                    if (showGame.value) GameFullView(viewModel.buildGameUrl(listState.value), listState) { show -> showGame.value = show }
                }
                PullRefreshIndicator(refreshing, refreshState, Modifier.align(Alignment.TopCenter))
            }
        }
    }
}
