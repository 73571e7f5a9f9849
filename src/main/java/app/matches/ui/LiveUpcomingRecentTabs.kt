@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.matches.flow.MatchFiltersUiState
import app.matches.flow.MatchesUiState
import app.matches.ui.MatchesPlaceholder
import com.altedor.core.ui.global.SkTabRow
import com.altedor.data.remote.models.response.MatchSeriesSchedule
import com.altedor.data.remote.models.response.ScoreModelResponse
import com.altedor.feature.matches.model.CricketFilterItem

private val cricketTabs = listOf("Live", "Upcoming", "Recent")

/**
 * The cricket page of the matches screen: Live, Upcoming and Recent tabs. A tab shows its series (the schedule maps
 * of the state, date to series slug to schedule) with their matches; its filter chips narrow the list to the chosen
 * series, and no chip chosen shows them all. A tab click goes to [onTabClick] with the tab's title, a chip to
 * [onFilterSelected], a match its link to [onMatchClick].
 */
@Composable
fun LiveUpcomingRecentTabs(
    state: MatchesUiState,
    onTabClick: (Any?) -> Any?,
    onMatchClick: (Any?) -> Any?,
    filters: MatchFiltersUiState,
    onFilterSelected: (Any?) -> Any?,
) {
    var selected by rememberSaveable { mutableIntStateOf(0) }
    val schedules = (when (selected) { 0 -> state.liveMatches; 1 -> state.upcomingMatches; else -> state.recentMatches }) as Map<*, *>
    val chips = (when (selected) { 0 -> filters.liveMatchesChips; 1 -> filters.upcomingMatchesChips; else -> filters.recentMatchesChips }) as List<CricketFilterItem>
    val chosen = chips.filter { it.isSelected }.map { it.filterSlugTitle.first }
    val series = schedules.values.flatMap { (it as Map<*, *>).entries }
        .filter { chosen.isEmpty() || it.key in chosen }
        .map { it.value as MatchSeriesSchedule }
    Column(Modifier.fillMaxWidth()) {
        SkTabRow(selected, cricketTabs, { index -> selected = index; onTabClick(cricketTabs[index]) })
        if (chips.isNotEmpty()) {
            LazyRow(contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(chips) { chip ->
                    FilterChip(selected = chip.isSelected, onClick = { onFilterSelected(chip) }, label = { Text(chip.filterSlugTitle.second.toString()) })
                }
            }
        }
        if (series.isEmpty()) {
            MatchesPlaceholder(Modifier.fillMaxWidth())
        } else {
            LazyColumn(Modifier.fillMaxWidth()) {
                for (schedule in series) {
                    item { Text(schedule.tour_name ?: schedule.event, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold) }
                    items(schedule.matches.orEmpty()) { match -> CricketMatchRow(match) { match.link?.let(onMatchClick) } }
                }
            }
        }
    }
}

/** One match of a series: both teams with their scores, then the result or status. */
@Composable
internal fun CricketMatchRow(match: ScoreModelResponse, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(match.t1.orEmpty(), fontWeight = FontWeight.Medium)
            Text(match.t1_score.orEmpty())
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(match.t2.orEmpty(), fontWeight = FontWeight.Medium)
            Text(match.t2_score.orEmpty())
        }
        val status = match.result ?: match.status ?: match.time
        if (!status.isNullOrEmpty()) Text(status, style = MaterialTheme.typography.bodySmall)
    }
    HorizontalDivider()
}

/**
 * One tab of the live, upcoming and recent schedules: its filter chips ([onFilterSelected]), then its series (the
 * schedule map, date to series slug to schedule) under their dates; a match goes to [onMatchClick], a series to
 * [onSeriesClick].
 */
@Composable
fun showMatchSchedule(
    modifier: Modifier = Modifier,
    schedules: Map<*, *>,
    onMatchClick: (Any?) -> Any?,
    onSeriesClick: (Any?) -> Any?,
    chips: List<*>,
    onFilterSelected: (Any?) -> Any?,
) {
    val chosen = (chips as List<CricketFilterItem>).filter { it.isSelected }.map { it.filterSlugTitle.first }
    LazyColumn(modifier.fillMaxWidth()) {
        item {
            LazyRow(contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(chips) { chip -> FilterChip(selected = chip.isSelected, onClick = { onFilterSelected(chip) }, label = { Text(chip.filterSlugTitle.second.toString()) }) }
            }
        }
        for ((date, series) in schedules) {
            val shown = (series as Map<*, *>).filter { chosen.isEmpty() || it.key in chosen }.values
            if (shown.isEmpty()) continue
            item { Text(app.card.formatHeader(date.toString()), Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold) }
            for (schedule in shown) item {
                schedule as MatchSeriesSchedule
                Text(schedule.tour_name ?: schedule.event, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.labelLarge)
                app.errors.scheduleList(onMatchClick = onMatchClick, schedule = schedule, onSeriesClick = onSeriesClick)
            }
        }
    }
}
