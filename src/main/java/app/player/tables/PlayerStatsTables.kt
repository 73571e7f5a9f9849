package app.player.tables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cards.draw
import com.altedor.data.remote.models.response.players.BattingStatsSimple
import com.altedor.data.remote.models.response.players.BowlingStatsSimple
import com.altedor.data.remote.models.response.players.LastMatchesStat
import com.altedor.data.remote.models.response.players.PlayerBattingStats
import com.altedor.data.remote.models.response.players.PlayerBowlingStats
import com.altedor.data.remote.models.response.players.Tournamentstat

/*
 * The player page's stats tables, one cell at a time: a table hands each cell its column, the row's
 * item and the composer (R8 forms, as the table lambdas call them). Header and body read the same
 * column lists, so a column's title and its values stay together.
 */

val battingColumns = listOf("Format", "M", "Inn", "Runs", "HS", "Avg", "SR", "100s", "50s", "4s", "6s")
val bowlingColumns = listOf("Format", "M", "Inn", "Wkts", "Runs", "Overs", "Econ", "Avg", "BBI", "5W", "10W")
val recentMatchColumns = listOf("Match", "Runs", "Balls", "SR", "Wkts", "Econ")
val tournamentColumns = listOf("Tournament")

fun battingValue(stats: BattingStatsSimple, column: Int): String = when (column) {
    0 -> stats.type
    1 -> stats.matches
    2 -> stats.innings
    3 -> stats.runs
    4 -> stats.highest_score.toString()
    5 -> stats.average
    6 -> stats.strike_rate
    7 -> stats.hundreds
    8 -> stats.fifties
    9 -> stats.fours
    10 -> stats.sixes
    else -> ""
}

fun bowlingValue(stats: BowlingStatsSimple, column: Int): String = when (column) {
    0 -> stats.type
    1 -> stats.matches
    2 -> stats.innings
    3 -> stats.wickets
    4 -> stats.runs
    5 -> stats.overs
    6 -> stats.economy_rate
    7 -> stats.average
    8 -> stats.best_bowling
    9 -> stats.five_wickets
    10 -> stats.ten_wickets
    else -> ""
}

fun recentMatchValue(stat: LastMatchesStat, column: Int): String = when (column) {
    0 -> "${stat.t1} vs ${stat.t2}"
    1 -> stat.batting_stats.runs
    2 -> stat.batting_stats.balls_faced
    3 -> stat.batting_stats.strike_rate
    4 -> stat.bowling_stats.wickets
    5 -> stat.bowling_stats.economy
    else -> ""
}

fun tournamentValue(stat: Tournamentstat, column: Int): String = if (column == 0) stat.title ?: stat.sk_slug ?: "" else ""

/** One cell of a table: the first column is wider (it names the row). */
@Composable
fun StatsCell(text: String, column: Int, header: Boolean = false, onClick: (() -> Unit)? = null) {
    val base = Modifier.width(if (column == 0) 120.dp else 56.dp)
    Text(
        text = text,
        modifier = (if (onClick != null) base.clickable(onClick = onClick) else base).padding(8.dp),
        style = MaterialTheme.typography.bodySmall,
        fontWeight = if (header) FontWeight.Bold else FontWeight.Normal,
        maxLines = 2,
    )
}

fun battingHeaderRow(column: Int, composer: Composer, changed: Int) = draw(composer) {
    StatsCell(battingColumns.getOrElse(column) { "" }, column, header = true)
}

fun battingStatsRow(column: Int, changed: Int, composer: Composer, stats: BattingStatsSimple) = draw(composer) {
    StatsCell(battingValue(stats, column), column)
}

/** A batting row set apart from the others (the pinned format's row). */
fun battingStatsRowAlt(column: Int, changed: Int, composer: Composer, stats: BattingStatsSimple) = draw(composer) {
    StatsCell(battingValue(stats, column), column, header = true)
}

fun showHeaderBowlingStats(column: Int, composer: Composer, changed: Int) = draw(composer) {
    StatsCell(bowlingColumns.getOrElse(column) { "" }, column, header = true)
}

fun bowlingStatsRow(column: Int, changed: Int, composer: Composer, stats: BowlingStatsSimple) = draw(composer) {
    StatsCell(bowlingValue(stats, column), column)
}

/** A bowling row set apart from the others (the pinned format's row). */
fun bowlingTotalHeader(column: Int, changed: Int, composer: Composer, stats: BowlingStatsSimple) = draw(composer) {
    StatsCell(bowlingValue(stats, column), column, header = true)
}

/** Label and value of each entry, one line each (a player's stats given as a map). */
@Composable
fun StatsMapView(map: Map<*, *>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        for ((label, value) in map) {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(label.toString(), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                Text(value?.toString() ?: "-", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Bold)
            }
        }
    }
}

fun battingStatsMapView(map: Map<*, *>, composer: Composer, changed: Int) = draw(composer) { StatsMapView(map) }

fun showPinnedBowlingStats(map: Map<*, *>, composer: Composer, changed: Int) = draw(composer) { StatsMapView(map) }

fun MostRecentMatchesHeader(column: Int, composer: Composer, changed: Int) = draw(composer) {
    StatsCell(recentMatchColumns.getOrElse(column) { "" }, column, header = true)
}

/** A cell of a recent match; a click opens the match (its slug goes to [onClick]). */
fun MostRecentMatchRow(stat: LastMatchesStat, column: Int, onClick: (Any?) -> Any?, composer: Composer, changed: Int) = draw(composer) {
    StatsCell(recentMatchValue(stat, column), column) { onClick(stat.match_slug) }
}

/** The player against a team: the row names the team by its slug; a click opens it. */
fun playerVsTeamBattingRow(stats: PlayerBattingStats, column: Int, onClick: (Any?) -> Any?, composer: Composer, changed: Int) = draw(composer) {
    StatsCell(if (column == 0) stats.sk_slug ?: "" else "", column) { onClick(stats.sk_slug) }
}

fun playerVsTeamBowlingRow(stats: PlayerBowlingStats, column: Int, onClick: (Any?) -> Any?, composer: Composer, changed: Int) = draw(composer) {
    StatsCell(if (column == 0) stats.sk_slug ?: "" else "", column) { onClick(stats.sk_slug) }
}

fun tournamentBattingHeaderRow(column: Int, composer: Composer, changed: Int) = draw(composer) {
    StatsCell(tournamentColumns.getOrElse(column) { "" }, column, header = true)
}

fun tournamentBowlingHeaderRow(column: Int, composer: Composer, changed: Int) = draw(composer) {
    StatsCell(tournamentColumns.getOrElse(column) { "" }, column, header = true)
}

fun tournamentBattingRow(stat: Tournamentstat, column: Int, composer: Composer, changed: Int) = draw(composer) {
    StatsCell(tournamentValue(stat, column), column)
}

fun tournamentBowlingRow(stat: Tournamentstat, column: Int, composer: Composer, changed: Int) = draw(composer) {
    StatsCell(tournamentValue(stat, column), column)
}

/** A whole tournament table: the header line, then a line for each tournament. */
@Composable
fun TournamentTable(items: List<*>) {
    Column(Modifier.fillMaxWidth()) {
        Row { tournamentColumns.forEachIndexed { column, title -> StatsCell(title, column, header = true) } }
        for (item in items) {
            val stat = item as Tournamentstat
            Row { tournamentColumns.indices.forEach { column -> StatsCell(tournamentValue(stat, column), column) } }
        }
    }
}

fun tournamentBattingTable(items: List<*>, composer: Composer, changed: Int) = draw(composer) { TournamentTable(items) }

fun tournamentBowlingTable(items: List<*>, composer: Composer, changed: Int) = draw(composer) { TournamentTable(items) }
