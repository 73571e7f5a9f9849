@file:JvmName("TournamentKt")

package tournamentui

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import app.matches.events.ScrollToTodayMatch
import b0.q0_2
import com.altedor.feature.matches.model.MatchEventItem
import app.selvovia.FeedComposeLambda
import app.tournament.PointsTableUiState
import app.tournament.ScheduleUiState
import app.tournament.TournamentTabState
import com.altedor.data.model.MatchEvent
import com.altedor.data.remote.models.response.CricketPointsTableResponseGroup
import com.altedor.data.remote.models.response.TableItem
import com.altedor.tournament.viewmodel.TournamentViewModel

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
    val viewModel: TournamentViewModel =
        viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory)
    LaunchedEffect(viewModel) { viewModel.loadTournament() }
    val tabs by viewModel.tabsFlow.collectAsState()
    val schedule by viewModel.calendarFlow.collectAsState()
    val table by viewModel.matchesFlow.collectAsState()
    var selected by remember(viewModel) { mutableIntStateOf(viewModel.openTabIndex) }
    Column(modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBackClick() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
            Text(viewModel.tournamentUrl.orEmpty().trimEnd('/').substringAfterLast('/'), style = MaterialTheme.typography.titleMedium)
        }
        val titles = (tabs as TournamentTabState).titles as List<Int>
        TabRow(selectedTabIndex = selected) {
            titles.forEachIndexed { index, title ->
                Tab(selected = index == selected, onClick = { selected = index }, text = { Text(stringResource(title)) })
            }
        }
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
    val rows = FeedComposeLambda(state.matchesData, onMatch, onBellClick, 3) as Any as @Composable LazyItemScope.(Int) -> Unit
    val listState = rememberLazyListState()
    LaunchedEffect(state.isShowTodayMatches, state.matchesData) {
        ScrollToTodayMatch(state.isShowTodayMatches, state.matchesData as List<MatchEventItem>, listState as q0_2).run()
    }
    LazyColumn(Modifier.fillMaxSize(), state = listState) { items(state.matchesData.size, itemContent = rows) }
}

@Composable
private fun PointsTable(state: PointsTableUiState) {
    if (state.loading) return Loading()
    val groups = state.pointsTableData as List<CricketPointsTableResponseGroup>
    LazyColumn(Modifier.fillMaxSize()) {
        groups.forEach { group ->
            item { Text(group.group_name.orEmpty(), Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall) }
            item { TableRow("#", "Team", "P", "W", "L", "Pts", "NRR", bold = true) }
            items(group.group.orEmpty()) { row: TableItem ->
                TableRow(row.position, row.team_short_name ?: row.team_name, "${row.played}", "${row.won}", "${row.lost}", row.points, row.nrr)
                HorizontalDivider()
            }
        }
    }
}

@Composable
private fun TableRow(vararg cells: String, bold: Boolean = false, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        cells.forEachIndexed { index, cell ->
            Text(cell, Modifier.weight(if (index == 1) 3f else 1f), fontWeight = if (bold) FontWeight.Bold else null)
        }
    }
}

@Composable
private fun Loading() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
