@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.cmc.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import cards.draw
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.model.CampaignState
import com.altedor.feature.cmc.model.CmcTopLiveUiState
import com.altedor.feature.cmc.model.FantasyStatsUIState
import com.altedor.feature.cmc.model.RelatedArticlesUIState
import com.altedor.feature.cmc.model.TrendingUIState
import com.altedor.feature.cmc.viewModel.CmcViewModel
import com.altedor.topic.R
import kotlinx.coroutines.launch

/**
 * The match centre's tabs (CmcScreenLambda recomposes it as km.f_2.k0): a tab row over a pager whose pages are the
 * first commit's tab switch, CmcTabsContentLambda: info, fantasy, commentary, the live page while the match is live,
 * scorecard and trending. The pager opens at [initialPage]; each page shown goes to [onPageSelected].
 */
fun CmcTabs(
    initialPage: Int, uiState: CMCDataUiState, related: RelatedArticlesUIState, trending: TrendingUIState, viewModel: CmcViewModel,
    onLogin: () -> Any?, onTeamClick: (Any?) -> Any?, carousel: LazyPagingItems<*>, onLinkClick: (Any?) -> Any?, onExpertTeamClick: (Any?) -> Any?,
    onSpeak: (Any?) -> Any?, onLoadMore: () -> Any?, isLive: Boolean, hasPoll: Boolean, topLive: CmcTopLiveUiState, listState: MutableState<*>,
    campaigns: CampaignState, toggleState: MutableState<*>, onPageSelected: (Any?) -> Any?, onGenerate: (Any?, Any?) -> Any?,
    fantasyStats: FantasyStatsUIState, composer: Composer, changed: Int, changed1: Int, changed2: Int,
) = draw(composer) {
    val titles = listOfNotNull(stringResource(R.string.info), stringResource(R.string.fantasy), "Predict & Win".takeIf { hasPoll },
        stringResource(R.string.commentary),
        "Live".takeIf { isLive }, stringResource(R.string.scorecard), stringResource(R.string.trending))
    val pagerState = rememberPagerState(initialPage.coerceIn(0, titles.size - 1)) { titles.size }
    val scope = rememberCoroutineScope()
    LaunchedEffect(pagerState.currentPage) { onPageSelected(pagerState.currentPage) }
    // the players' stats of the match's squads (the fantasy tab's player-stats card), once the squads are known
    LaunchedEffect(uiState.cmcData?.squad) { app.cmc.LoadMatchStats(uiState.cmcData?.squad, viewModel)() }
    val pages = CmcTabsContentLambda(
        hasPoll, isLive, uiState, campaigns, related, onTeamClick as qm.c_2, onSpeak as qm.c_2, uiState.cmcData?.short_title.orEmpty(),
        onLinkClick as qm.c_2, isSystemInDarkTheme(), listState as app.support.b1_2, { _: Any? -> } as qm.c_2, onGenerate as qm.e_2, 0, 0, 0,
        fantasyStats, toggleState as app.support.b1_2, onLogin as app.compose.LambdaHolder, onExpertTeamClick as qm.c_2,
        FilterSelectionHandler(viewModel, 0) as qm.c_2, onLogin as qm.a_2, onLoadMore as qm.a_2, topLive, trending, carousel as z6.e_2,
    )
    Column(Modifier.fillMaxSize()) {
        ScrollableTabRow(selectedTabIndex = pagerState.currentPage, edgePadding = 0.dp) {
            titles.forEachIndexed { index, title ->
                Tab(selected = pagerState.currentPage == index, onClick = { scope.launch { pagerState.scrollToPage(index) } }, text = { Text(title) })
            }
        }
        HorizontalPager(pagerState, Modifier.weight(1f)) { page -> pages.invoke(page, currentComposer as s0.h_2, 0) }
    }
}
