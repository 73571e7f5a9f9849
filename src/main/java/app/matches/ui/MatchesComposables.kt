package app.matches.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.matches.events.ScrollToTodayMatch
import app.matches.flow.MatchEventClickAction
import b0.q0_2
import com.altedor.data.model.MatchEvent
import com.altedor.feature.matches.model.MatchEventItem
import dates.toLocalDate
import java.time.LocalDate

/** Shown in place of a sport's match list while it has no matches. */
@Composable
fun MatchesPlaceholder(modifier: Modifier = Modifier) {
    Box(modifier.padding(24.dp), contentAlignment = Alignment.Center) {
        Text("No matches", style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * The match list of a sport other than cricket: one row per match; with [isShowTodayMatches] it scrolls to the
 * first match of today, otherwise to the top. A click hands the match's event to [onSportFilterClick].
 */
@Composable
fun MatchFilterTabs(
    modifier: Modifier = Modifier,
    matches: List<MatchEventItem>,
    isShowTodayMatches: Boolean,
    onSportFilterClick: (Any?) -> Unit,
) {
    val listState = rememberLazyListState()
    LaunchedEffect(isShowTodayMatches, matches) {
        ScrollToTodayMatch(isShowTodayMatches, matches, listState as q0_2).run()
    }
    LazyColumn(modifier, state = listState) {
        itemsIndexed(matches) { index, item ->
            val click = MatchEventClickAction(onSportFilterClick, item, 0)
            val previous = matches.getOrNull(index - 1)?.matchEvent
            val event = item.matchEvent
            if (previous == null || previous.date != event.date) {
                MatchEventContent(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), event)
            }
            if (previous == null || previous.event_slug != event.event_slug || previous.date != event.date) {
                MatchEventContentWithIndex(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), event)
            }
            MatchEventItemView(
                Modifier.clickable { click.performClick() },
                item,
                isFirst = false,
                isLast = index == matches.lastIndex,
                isHighlighted = toLocalDate(event.date) == LocalDate.now(),
            )
        }
    }
}

/** One match row: the match, a divider under all but the last; today's matches are tinted. */
@Composable
fun MatchEventItemView(
    modifier: Modifier = Modifier,
    item: MatchEventItem,
    isFirst: Boolean,
    isLast: Boolean,
    isHighlighted: Boolean,
) {
    Column(modifier.fillMaxWidth()) {
        val event = item.matchEvent
        if (isFirst) MatchEventContent(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), event)
        val background = if (isHighlighted) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface
        Column(Modifier.fillMaxWidth().background(background).padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            val score = event.scores?.firstOrNull()
            if (score?.t1 != null && score.t2 != null) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(score.t1, fontWeight = FontWeight.Medium)
                    Text(score.t1_score.orEmpty())
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(score.t2, fontWeight = FontWeight.Medium)
                    Text(score.t2_score.orEmpty())
                }
            } else {
                Text(event.event, fontWeight = FontWeight.Medium)
            }
            val status = score?.result ?: score?.status ?: score?.time
            if (!status.isNullOrEmpty()) Text(status, style = MaterialTheme.typography.bodySmall)
        }
        if (!isLast) HorizontalDivider()
    }
}

/** The date header above the first match of a day. */
@Composable
fun MatchEventContent(modifier: Modifier = Modifier, event: MatchEvent) {
    Text(event.date.take(10), modifier, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold)
}

/** The event header (series or tournament name) above the first match of an event on a day. */
@Composable
fun MatchEventContentWithIndex(modifier: Modifier = Modifier, event: MatchEvent) {
    Text(event.tour_name ?: event.event, modifier, style = MaterialTheme.typography.labelMedium)
}

/**
 * A schedule row of the tournament match list: the match as [MatchEventItemView] shows it, joined to the rows of the
 * same event and date above ([joinedToPrevious]) and below ([joinedToNext]), with the notification bell, whose click
 * calls [onNotificationClick].
 */
@Composable
fun MatchEventRow(
    modifier: Modifier = Modifier,
    item: MatchEventItem,
    joinedToPrevious: Boolean,
    joinedToNext: Boolean,
    onNotificationClick: () -> Unit,
) {
    Box(modifier.padding(top = if (joinedToPrevious) 0.dp else 4.dp)) {
        MatchEventItemView(Modifier, item, isFirst = false, isLast = !joinedToNext,
            isHighlighted = toLocalDate(item.matchEvent.date) == LocalDate.now())
        IconButton(onClick = onNotificationClick, modifier = Modifier.align(Alignment.TopEnd)) {
            Icon(
                if (item.subscribedNotification) Icons.Filled.Notifications else Icons.Outlined.Notifications,
                contentDescription = "notifications",
            )
        }
    }
}

/**
 * The matches section (matches.MatchesKt.MatchesSection, which the first commit's VenueSectionLambda mode 3 restarts):
 * a placeholder while [state] loads, else the live, upcoming and recent tabs, a match handing its link to [onMatchClick],
 * a tab to [onTabClick] and a filter chip to [onFilterSelected].
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun MatchesSection(
    modifier: Modifier, state: app.matches.flow.MatchesUiState, onMatchClick: Function1<*, *>, onTabClick: Function1<*, *>,
    onSecond: Function1<*, *>, onThird: Function1<*, *>, onFourth: Function1<*, *>, onFifth: Function1<*, *>, onRetry: Function0<*>,
    filters: app.matches.flow.MatchFiltersUiState, onFilterSelected: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
) = cards.draw(composer) {
    if (state.loading) MatchesPlaceholder(modifier)
    else app.screens.LiveUpcomingRecentTabs(state, onTabClick as (Any?) -> Any?, onMatchClick as (Any?) -> Any?, filters, onFilterSelected as (Any?) -> Any?)
}
