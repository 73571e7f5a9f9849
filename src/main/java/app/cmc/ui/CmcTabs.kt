@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.cmc.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import ads.AdViews
import cards.restartable
import com.altedor.core.ui.global.SkScrollingTab
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.model.CampaignState
import com.altedor.feature.cmc.model.CmcTopLiveUiState
import com.altedor.feature.cmc.model.FantasyStatsUIState
import com.altedor.feature.cmc.model.RelatedArticlesUIState
import com.altedor.feature.cmc.model.TrendingUIState
import com.altedor.feature.cmc.viewModel.CmcViewModel
import com.altedor.topic.R
import config.RemoteConfigs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The match centre's tabs (km.f_2.k0, recomposed through CmcScreenLambda): the tab row (km.f_2.l0) over the pages
 * (km.f_2.m0), on one pager state. A tab's click goes to CmcTabSelectLambda (the tab's loads and its analytics);
 * the live, fantasy and commentary tabs' places go to the view model, which times the time spent on them; the pager
 * opens at [initialPage] and each page shown goes to [onPageSelected]. The CMC banner (remote config
 * banner_cmc_ad_id) shows under the pages when the active ads list it.
 */
fun CmcTabs(
    initialPage: Int, uiState: CMCDataUiState, related: RelatedArticlesUIState, trending: TrendingUIState, viewModel: CmcViewModel,
    onLogin: () -> Any?, onTeamClick: (Any?) -> Any?, carousel: LazyPagingItems<*>, onLinkClick: (Any?) -> Any?, onExpertTeamClick: (Any?) -> Any?,
    onSpeak: (Any?) -> Any?, onLoadMore: () -> Any?, isLive: Boolean, hasPoll: Boolean, topLive: CmcTopLiveUiState, listState: MutableState<*>,
    campaigns: CampaignState, toggleState: MutableState<*>, onPageSelected: (Any?) -> Any?, onGenerate: (Any?, Any?) -> Any?,
    fantasyStats: FantasyStatsUIState, composer: Composer, changed: Int, changed1: Int, changed2: Int,
) = restartable(composer, -1590212218, CmcScreenLambda(initialPage, uiState, related, trending, viewModel, onLogin, onTeamClick, carousel as z6.e_2,
    onLinkClick, onExpertTeamClick, onSpeak, onLoadMore, isLive, hasPoll, topLive, listState, campaigns, toggleState, onPageSelected, onGenerate,
    fantasyStats, changed, changed1, changed2)) {
    val pagerState = rememberPagerState { 5 + (if (hasPoll) 1 else 0) + (if (isLive) 1 else 0) }
    LaunchedEffect(pagerState.currentPage) { onPageSelected(pagerState.currentPage) }
    // the players' stats of the match's squads (the fantasy tab's player-stats card), once the squads are known
    LaunchedEffect(uiState.cmcData?.squad) { app.cmc.LoadMatchStats(uiState.cmcData?.squad, viewModel)() }
    val remoteConfigs = remember(viewModel) { viewModel.remoteConfigRepo.fetchSettings() }
    Column(Modifier.fillMaxSize()) {
        CmcTabRow(pagerState, CmcTabSelectLambda(viewModel, uiState), isLive, hasPoll, { (viewModel.liveTabIndexState as MutableStateFlow<Any?>).value = it },
            { (viewModel.fantasyTabIndexState as MutableStateFlow<Any?>).value = it }, { (viewModel.commentaryTabIndexState as MutableStateFlow<Any?>).value = it },
            initialPage, currentComposer, 0, 0)
        Column(Modifier.weight(1f)) {
            CmcTabPages(pagerState, uiState, related, trending, onLogin, onTeamClick, carousel, onLinkClick, onExpertTeamClick, onSpeak,
                uiState.cmcData?.short_title.orEmpty(), isSystemInDarkTheme(), onLoadMore, isLive, topLive, listState, FilterSelectionHandler(viewModel, 0),
                hasPoll, remoteConfigs.banner_cmc_ad_id.isNotEmpty(), campaigns, toggleState, { _: Any? -> }, onGenerate,
                { c: Composer, _: Int -> AdViews.stickyBanner(0, c, Modifier, remoteConfigs.banner_cmc_ad_id) }, fantasyStats, remoteConfigs,
                currentComposer, 0, 0, 0)
        }
    }
}

/**
 * The match centre's tab row (km.f_2.l0, recomposed through CmcLayoutLambda): info, fantasy, Predict & Win when the
 * match has a poll ([hasPoll]), commentary, live while the match is live ([isLive]), scorecard and trending. A tab's
 * click hands its title to [onTabClick] and shows its page; the places of the live, fantasy and commentary tabs go to
 * their callbacks (no-ops by default); the tab [openTab] opens with the row (OpenTabCoroutine), when there is one.
 */
fun CmcTabRow(
    pagerState: PagerState, onTabClick: (Any?) -> Any?, isLive: Boolean, hasPoll: Boolean, onLiveTab: (Any?) -> Any?,
    onFantasyTab: (Any?) -> Any?, onCommentaryTab: (Any?) -> Any?, openTab: Int, composer: Composer, changed: Int, defaults: Int,
) = restartable(composer, 1107513042, CmcLayoutLambda(pagerState as e0.a0_2, onTabClick, isLive, hasPoll, onLiveTab, onFantasyTab, onCommentaryTab,
    openTab, changed, defaults)) {
    val live = if (defaults and 0x10 != 0) IntIgnoreLambda.INSTANCE else onLiveTab
    val fantasy = if (defaults and 0x20 != 0) IntIgnoreLambdaB.INSTANCE else onFantasyTab
    val commentary = if (defaults and 0x40 != 0) IntIgnoreLambdaC.INSTANCE else onCommentaryTab
    val titles = arrayListOf(stringResource(R.string.info), stringResource(R.string.fantasy))
    if (hasPoll) titles += "Predict & Win"
    val commentaryTitle = stringResource(R.string.commentary)
    titles += commentaryTitle
    if (isLive) titles += "Live"
    titles += listOf(stringResource(R.string.scorecard), stringResource(R.string.trending))
    val scope = rememberCoroutineScope()
    // The link's tab opens with the first layout: OpenTabCoroutine runs through at once (it never suspends).
    remember(pagerState) {
        if (openTab in titles.indices) OpenTabCoroutine({ title: Any? -> pagerState.requestScrollToPage(titles.indexOf(title)) }, titles, openTab, null).invokeSuspend(Unit)
    }
    LaunchedEffect(titles) {
        if (isLive) live(titles.indexOf("Live"))
        fantasy(1)
        commentary(titles.indexOf(commentaryTitle))
    }
    SkScrollingTab(titles, { index ->
        onTabClick(titles[index])
        scope.launch { pagerState.scrollToPage(index) }
    }, pagerState.currentPage.coerceAtMost(titles.size - 1))
}

/**
 * The match centre's pages (km.f_2.m0, recomposed through CmcScreenLambda2): a pager whose pages are the first
 * commit's tab switch, CmcTabsContentLambda (info, fantasy, Predict & Win, commentary, live, scorecard and trending),
 * over [banner] when [showBanner] and the active ads (remote config sk_v2_active_ads) list the CMC banner's id.
 */
fun CmcTabPages(
    pagerState: PagerState, uiState: CMCDataUiState, related: RelatedArticlesUIState, trending: TrendingUIState, onLogin: () -> Any?,
    onTeamClick: (Any?) -> Any?, carousel: LazyPagingItems<*>, onLinkClick: (Any?) -> Any?, onExpertTeamClick: (Any?) -> Any?, onSpeak: (Any?) -> Any?,
    title: String, isDarkMode: Boolean, onLoadMore: () -> Any?, isLive: Boolean, topLive: CmcTopLiveUiState, listState: MutableState<*>,
    onFilterSelect: (Any?) -> Any?, hasPoll: Boolean, showBanner: Boolean, campaigns: CampaignState, toggleState: MutableState<*>, onRetry: (Any?) -> Any?,
    onGenerate: (Any?, Any?) -> Any?, banner: (Composer, Int) -> Any?, fantasyStats: FantasyStatsUIState, remoteConfigs: RemoteConfigs,
    composer: Composer, changed: Int, changed1: Int, changed2: Int,
) = restartable(composer, -1955103478, CmcScreenLambda2(pagerState as e0.a0_2, uiState, related, trending, onLogin as () -> Unit, onTeamClick,
    carousel as z6.e_2, onLinkClick, onExpertTeamClick, onSpeak, title, isDarkMode, onLoadMore as () -> Unit, isLive, topLive, listState as app.support.b1_2,
    onFilterSelect, hasPoll, showBanner, campaigns, toggleState as app.support.b1_2, onRetry, onGenerate as (Composer, Int) -> Unit,
    banner as (Composer, Int) -> Unit, fantasyStats, remoteConfigs, changed, changed1, changed2)) {
    val pages = CmcTabsContentLambda(
        hasPoll, isLive, uiState, campaigns, related, onTeamClick as qm.c_2, onSpeak as qm.c_2, title, onLinkClick as qm.c_2, isDarkMode,
        listState as app.support.b1_2, onRetry as qm.c_2, onGenerate as qm.e_2, 0, 0, 0, fantasyStats, toggleState as app.support.b1_2,
        onLogin as app.compose.LambdaHolder, onExpertTeamClick as qm.c_2, onFilterSelect as qm.c_2, onLogin as qm.a_2, onLoadMore as qm.a_2, topLive,
        trending, carousel as z6.e_2,
    )
    Column(Modifier.fillMaxSize()) {
        HorizontalPager(pagerState, Modifier.weight(1f)) { page -> pages.invoke(page, currentComposer as s0.h_2, 0) }
        if (showBanner && remoteConfigs.adIds.split(",").contains(remoteConfigs.banner_cmc_ad_id)) banner(currentComposer, 0)
    }
}
