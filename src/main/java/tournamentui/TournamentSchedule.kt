/*
 * Lays out a schedule as a horizontal row of month chips above the selected month's matches. The
 * chips reflect state and never change it: each chip's isSelected comes from the state, and a tap
 * only forwards that month to the caller.
 */
package tournamentui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.matches.ui.MatchFilterTabs
import app.tournament.ScheduleUiState
import com.altedor.feature.matches.model.MatchEventCalendarItem
import com.altedor.feature.matches.model.MatchEventItem

/**
 * A tournament's schedule page: its months as chips (a chip hands its month to [onMonthClick]), then the
 * selected month's matches; a match hands itself to [onMatchClick].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun TournamentSchedule(state: ScheduleUiState, onMatchClick: (Any?) -> Any?, onScheduleAction: (Any?) -> Any?, onMonthClick: (Any?) -> Any?) {
    Column(Modifier.fillMaxSize()) {
        LazyRow(contentPadding = PaddingValues(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A chip's selected look comes from month.isSelected, so the caller's handler has to
            // update the state for the selection to move.
            items(state.monthsData as List<MatchEventCalendarItem>) { month ->
                FilterChip(selected = month.isSelected, onClick = { onMonthClick(month) }, label = { Text(month.monthShortName) })
            }
        }
        // While loading, only the match list is replaced by a spinner and the month chips stay
        // visible. Whatever MatchFilterTabs passes to onSportFilterClick is handed on to
        // onMatchClick.
        if (state.loading) CircularProgressIndicator()
        else MatchFilterTabs(matches = state.matchesData as List<MatchEventItem>, isShowTodayMatches = state.isShowTodayMatches, onSportFilterClick = { onMatchClick(it) })
    }
}
