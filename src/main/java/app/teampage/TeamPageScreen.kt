/*
 * Shows the team page: the view model's team state drives the theme, the team name and the paged
 * latest news, and one pager state is shared by the tab row and the three-page pager. The news
 * paging items and two remembered states are handed into the page content, which writes to them
 * when a news row is tapped. A launched effect then counts that click and passes the item's
 * permalink to onNewsClick. A second effect, started once per pager, reports the pager's pages to
 * the view model. Tab taps scroll the pager in a coroutine scope tied to this composition.
 */
package app.teampage

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.cmc.ui.MultiActionLambda
import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.core.model.data.FeedItem
import com.altedor.feature.team_page.TeamPageViewModel
import com.altedor.topic.R
import components.LocalAuthorClick
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The team page (team_page_route/{team}): back, the team's name, and three tabs (with no divider under them:
 * TeamPageLocals) paged by [TeamPageContentLambda] (0 about, 1 latest news, 2 squad). [onNewsClick] takes a news item's link, [onPlayerClick] a
 * player's slug and [onWebPageClick] a web page link (a news author's profile).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TeamPageScreen(
    modifier: Modifier = Modifier,
    viewModel: TeamPageViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
    onBackClick: () -> Any?,
    onNewsClick: (Any?) -> Any?,
    onPlayerClick: (Any?) -> Any?,
    onWebPageClick: (Any?) -> Any?,
) {
    // collectAsState reads the holder's latest value on every recomposition; the cast assumes it
    // emits TeamPageUiState.
    val uiState by (viewModel.teamStateHolder as StateFlow<TeamPageUiState>).collectAsState()
    // The same paging items object is handed to the page content and to the click effect, so an
    // index set by a tap refers to the list this screen shows.
    val news = (uiState.latestNews as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    // Only explicit DARK or LIGHT settings override the system; any other theme value follows the
    // device's dark mode.
    val dark = when (uiState.theme) {
        DarkThemeConfig.DARK -> true
        DarkThemeConfig.LIGHT -> false
        else -> isSystemInDarkTheme()
    }
    // The list state is remembered above the pager, so the news scroll position survives that page
    // leaving and re-entering composition.
    val newsListState = rememberLazyListState()
    // Holds the tapped news row's index, which the effect uses as a position in
    // news.itemSnapshotList; it starts at 0.
    val selectedPlayer = remember { mutableStateOf(0) }
    // Set to true by a tap; the effect below is keyed on this value.
    val selectedTab = remember { mutableStateOf(false) }
    // A news item tapped (StateUpdater mode 9: its index, then true) is counted (FeedItemClickAction) and opened.
    LaunchedEffect(selectedTab.value) {
        // The effect restarts on every change of the flag; the run that follows the reset to false
        // does nothing.
        if (selectedTab.value) {
            // Resetting first lets the next tap flip the key back to true and relaunch the effect.
            // If the stored index is out of range or its item is not loaded, getOrNull yields null
            // and nothing opens.
            selectedTab.value = false
            (FeedItemClickAction(selectedPlayer as app.support.b1_2, news as z6.e_2, viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
            (news.itemSnapshotList.getOrNull(selectedPlayer.value as Int) as FeedItem?)?.permalink?.let { onNewsClick(it) }
        }
    }
    // Page count is fixed at 3 and must match the three titles given to the tab row below.
    val pager = rememberPagerState { 3 }
    // The Squad page's opening is counted (TeamPageFlowCollector: the pager's page into TeamPageStateCollector mode 0).
    LaunchedEffect(pager) { TeamPageFlowCollector(pager as e0.a0_2, viewModel)() }
    // Coroutines launched from tab taps are cancelled when this screen leaves the composition.
    val scope = rememberCoroutineScope()
    // Rebuilt on each recomposition with the current uiState and theme; the pager invokes it with
    // each page index.
    val content = TeamPageContentLambda(
        uiState, dark, 0, news as z6.e_2, newsListState as b0.q0_2, selectedPlayer as app.support.b1_2,
        selectedTab as app.support.b1_2, onPlayerClick as qm.c_2
    )
    // The pager's weight(1f) gives it whatever height is left after the back button, the name and
    // the tabs.
    Column(modifier.fillMaxSize()) {
        // Whatever onBackClick returns is ignored.
        IconButton(onClick = { onBackClick() }) { Text("←") }
        // The name line is left out while teamInfo or its name is null.
        uiState.teamInfo?.name?.let { Text(it) }
        // The selected tab follows currentPage, so swiping the pager also moves the tab indicator.
        TabRow(selectedTabIndex = pager.currentPage, divider = TeamPageLocals.teamPageLocal as @Composable () -> Unit) {
            // Each title's position in this list is the page it scrolls to.
            listOf(R.string.about, R.string.latest_news, R.string.squad).forEachIndexed { i, title ->
                Tab(pager.currentPage == i, onClick = { scope.launch { pager.animateScrollToPage(i) } }, text = { Text(stringResource(title)) })
            }
        }
        // A news row's author opens the author's profile page (MultiActionLambda's default kind) through onWebPageClick.
        CompositionLocalProvider(LocalAuthorClick provides MultiActionLambda(21, viewModel, onWebPageClick) as (Any?) -> Any?) {
            // Pages receive 0 change bits, so the content compares its own inputs.
            HorizontalPager(pager, Modifier.weight(1f)) { page -> content.invoke(page, currentComposer, 0) }
        }
    }
}
