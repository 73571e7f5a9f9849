/*
 * Builds the tournament page from a TournamentViewModel created by the hosting activity's default
 * factory. Loading starts once for each view model instance. The page collects three StateFlows
 * for the tab titles, the schedule and the points table, and keeps the selected tab index locally.
 * Tab 0 draws the schedule list and any other index draws the points table. Each tab shows a
 * centred spinner in place of its content while its state says it is loading.
 */
@file:JvmName("TournamentKt")

package tournamentui

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import app.cricket.views.PointsTableScreen
import app.matches.events.ScrollToTodayMatch
import b0.q0_2
import com.altedor.feature.matches.model.MatchEventItem
import app.selvovia.FeedComposeLambda
import app.tournament.PointsTableUiState
import app.tournament.ScheduleUiState
import app.tournament.TournamentTabState
import com.altedor.data.model.MatchEvent
import com.altedor.tournament.viewmodel.TournamentViewModel
import shared.tabContent

/**
 * The tournament (series) page: its schedule and its points table as two tabs, opening on the tab the
 * route asked for. A match opens its match centre through [onMatchClick] (with the match's link), its bell
 * the match's notification quick settings through [openNotificationQuickSettingsBottomSheet].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun TournamentContent(
    onBackClick: () -> Any?,
    modifier: Modifier = Modifier,
    onMatchClick: (String) -> Any?,
    openNotificationQuickSettingsBottomSheet: (Any?) -> Any?,
    onItemClick: (String) -> Any?,
) {
    // LocalActivity.current must be a ComponentActivity, or the cast throws; the view model then
    // comes from that activity's own factory.
    val viewModel: TournamentViewModel =
        viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory)
    // The effect is keyed on the view model, so recomposition never reloads; only a different view
    // model instance starts a new load.
    LaunchedEffect(viewModel) { viewModel.loadTournament() }
    val tabs by viewModel.tabsFlow.collectAsState()
    val schedule by viewModel.calendarFlow.collectAsState()
    val table by viewModel.matchesFlow.collectAsState()
    // The user's tab choice survives recomposition. It starts from openTabIndex and resets to it
    // only when the view model changes.
    var selected by remember(viewModel) { mutableIntStateOf(viewModel.openTabIndex) }
    Column(modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBackClick() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
            // The title is the last path segment of the tournament URL: "a/b/my-series/" loses its
            // trailing slash and gives "my-series". A null URL gives an empty title.
            Text(viewModel.tournamentUrl.orEmpty().trimEnd('/').substringAfterLast('/'), style = MaterialTheme.typography.titleMedium)
        }
        // The titles are string resource ids, resolved to text by stringResource on the next line.
        val titles = (tabs as TournamentTabState).titles as List<Int>
        tabContent(Modifier, titles.map { stringResource(it) }, selected, { index: Any? -> selected = index as Int }, currentComposer, 0, 0)
        // Every index other than 0, including an out-of-range one, falls through to the points
        // table.
        when (selected) {
            0 -> Schedule(schedule as ScheduleUiState, onMatchClick, openNotificationQuickSettingsBottomSheet)
            else -> PointsTable(table as PointsTableUiState)
        }
    }
}

@Composable
private fun Schedule(state: ScheduleUiState, onMatchClick: (String) -> Any?, onBellClick: (Any?) -> Any?) {
    if (state.loading) return Loading()
    // The schedule's rows (MatchListView): a row opens its match, its bell the match's notification quick settings.
    val onMatch: (Any?) -> Any? = { event -> (event as MatchEvent).scores?.firstOrNull()?.link?.let { onMatchClick(it) } }
    // The rows lambda is built from the match data, both click handlers and case 3, and draws one
    // row for each index. A match with no scores, or whose first score has no link, opens nothing.
    val rows = FeedComposeLambda(state.matchesData, onMatch, onBellClick, 3) as Any as @Composable LazyItemScope.(Int) -> Unit
    val listState = rememberLazyListState()
    // Keyed on the today flag and the data, the scroll runs again only when one of them changes,
    // not on every recomposition.
    LaunchedEffect(state.isShowTodayMatches, state.matchesData) {
        ScrollToTodayMatch(state.isShowTodayMatches, state.matchesData as List<MatchEventItem>, listState as q0_2).run()
    }
    // The item count comes from the same list the rows lambda indexes, so the two stay in step.
    LazyColumn(Modifier.fillMaxSize(), state = listState) { items(state.matchesData.size, itemContent = rows) }
}

/** The points table (ScreenComposables.PointsTableScreen); its rows open nothing here, as the page has no team link. */
@Composable
private fun PointsTable(state: PointsTableUiState) {
    if (state.loading) return Loading()
    // The row click handler ignores its argument and does nothing.
    PointsTableScreen(state.pointsTableData as List<*>, Modifier.fillMaxSize(), { _: Any? -> }, currentComposer, 0)
}

@Composable
private fun Loading() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
