@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.cricket.views

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.feeds.featuredmatches.CricketMatchDetailsItemContent
import app.feeds.featuredmatches.FootballMatchDetailsLambda
import app.feeds.featuredmatches.ScoreItemSelectHandler
import cards.draw
import coil.compose.AsyncImage
import com.altedor.data.remote.models.response.ScoreModelResponse
import com.altedor.data.remote.models.response.ScoresItem

// The featured match cards of the first commit's CricketMatchDetailsItemView.kt and its football views, which R8
// inlined: each is a card around the first commit's body (CricketMatchDetailsItemContent, FootballMatchDetailsLambda).

/**
 * One featured cricket match card (MatchListItemContent draws it): the card's click is in [modifier]; its bell runs
 * [onBell] (the match's notification quick settings) and is tinted while the match's notifications are on, its series'
 * points table and schedule [onEventClick] and [onDetails]; its pin, filled while the match is [pinned], hands [onSelect]
 * the match's id, the opposite of [pinned] and its short name (ScoreItemSelectHandler kind 0).
 */
fun matchDetailsItem(
    modifier: Modifier, scoreData: ScoresItem, scoreStrip: List<*>?, info: String, onBell: () -> Any?, onEventClick: () -> Any?,
    onDetails: () -> Any?, onSelect: Function3<*, *, *, *>?, pinned: Boolean, composer: Composer, changed: Int, defaults: Int,
) = draw(composer) {
    CricketLiveMatchDetailsItemView(modifier, scoreData, scoreStrip, info, scoreData.subscribedNotification == true, onBell, onEventClick, onDetails,
        ScoreItemSelectHandler(onSelect, scoreData, pinned, 0) as (Any?) -> Any?, pinned)
}

/** The card of a cricket match: the first commit's CricketMatchDetailsItemContent (teams, bell, status, live row). */
@Composable
fun CricketLiveMatchDetailsItemView(
    modifier: Modifier, scoreData: ScoresItem, scoreStrip: List<*>?, status: String, highlighted: Boolean, onBell: () -> Any?,
    onPointsTable: () -> Any?, onSchedule: () -> Any?, onLinkClick: (Any?) -> Any?, subscribed: Boolean = false,
) {
    Card(modifier.padding(4.dp)) {
        val body = CricketMatchDetailsItemContent(Modifier.padding(8.dp) as e1.l_2, 0, scoreStrip, scoreData, onBell, highlighted, subscribed,
            onLinkClick, status, onPointsTable, onSchedule)
        (body as (Composer, Int) -> Unit)(currentComposer, 0)
    }
}

/** One team of a cricket card: its flag, short name and score. */
@Composable
fun TeamScoreLine(modifier: Modifier = Modifier, shortName: String, flag: String, score: String) {
    Row(modifier) {
        if (flag.isNotEmpty()) AsyncImage(flag, shortName, Modifier.size(20.dp).padding(end = 6.dp))
        Text("$shortName $score".trim(), fontWeight = FontWeight.Bold)
    }
}

/** The points-table and schedule buttons of a cricket card's live row; the points table only when the series has one. */
@Composable
fun PointsTableControls(modifier: Modifier, showPointsTable: Boolean, onPointsTable: () -> Any?, onSchedule: () -> Any?) {
    Row(modifier) {
        if (showPointsTable) TextButton(onClick = { onPointsTable() }) { Text("Points table") }
        TextButton(onClick = { onSchedule() }) { Text("Schedule") }
    }
}

/** A football team of a card: its logo and name, the away team's logo after its name. */
@Composable
fun TeamView(modifier: Modifier, name: String, logo: String, away: Boolean = false) {
    Row(modifier) {
        if (!away && logo.isNotEmpty()) AsyncImage(logo, name, Modifier.size(24.dp).padding(end = 6.dp))
        Text(name)
        if (away && logo.isNotEmpty()) AsyncImage(logo, name, Modifier.size(24.dp).padding(start = 6.dp))
    }
}

@Composable
private fun FootballCard(modifier: Modifier, response: ScoreModelResponse, kind: Int) {
    Card(modifier.padding(4.dp)) {
        (FootballMatchDetailsLambda(Modifier.padding(8.dp) as app.cmc.Modifier, 0, response, kind) as (Composer, Int) -> Unit)(currentComposer, 0)
    }
}

/** A football match being played: the teams, the minute and the score. */
@Composable
fun FootballLiveMatchDetailsItemView(modifier: Modifier, response: ScoreModelResponse) = FootballCard(modifier, response, 0)

/** A played football match: the teams, the time and the score. */
@Composable
fun FootballPostMatchDetailsItemView(modifier: Modifier, response: ScoreModelResponse) = FootballCard(modifier, response, 2)

/** A coming football match: the teams and the date. */
@Composable
fun FootballPreMatchDetailsItemView(modifier: Modifier, response: ScoreModelResponse) = FootballCard(modifier, response, 4)

/** A featured football match (the football strip's row, ComposedModifierLambda kind 12): its card as its status says. */
@Composable
fun showScore(modifier: Modifier, response: ScoreModelResponse) = when (response.status.orEmpty().lowercase()) {
    "live" -> FootballLiveMatchDetailsItemView(modifier, response)
    "completed", "result", "post" -> FootballPostMatchDetailsItemView(modifier, response)
    else -> FootballPreMatchDetailsItemView(modifier, response)
}

/** A gap between a card's rows. */
@Composable
fun CardRowGap() = Spacer(Modifier.size(8.dp))
