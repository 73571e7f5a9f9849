@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.cricket.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.filter.PlayerVsTeamStatsFilterItem
import app.player.tasks.PlayerInformation
import app.strings.StringHashing
import cards.draw
import androidx.compose.runtime.currentComposer

/**
 * The player page's overview (PlayerPageContent page 0): the career figures by format, batting then bowling, then the
 * first commit's personal information card (playerInfoBlock; a current team's slug goes to [onTeamClick]).
 */
fun OverviewPage(
    modifier: Modifier, player: PlayerInformation?, onMatchClick: (Any?) -> Any?, onUrlClick: (Any?) -> Any?, onViewAll: () -> Any?,
    onTeamClick: (Any?) -> Any?, composer: Composer, changed: Int,
) = draw(composer) {
    if (player == null) return@draw
    LazyColumn(modifier) {
        player.battingStats?.values?.takeIf { it.isNotEmpty() }?.let { item { app.player.tables.PinnedTableBattingStats(it.toList()) } }
        player.bowlingStats?.values?.takeIf { it.isNotEmpty() }?.let { item { app.player.tables.PinnedTableBowlingStats(it.toList()) } }
        item { app.player.playerInfoBlock(Modifier, player, onTeamClick, currentComposer, 0) }
    }
}

/**
 * The player against teams (PlayerPageContent page 1, rm.a0_2.U): a chip per format (ODI, TEST, T20I: [filters], a tap
 * selects it through [onFilterSelect]), then the teams of the selected format the player batted and bowled against;
 * a team goes to [onTeamClick].
 */
fun PlayerVsTeamPage(
    modifier: Modifier, player: PlayerInformation?, filters: List<*>, onFilterSelect: (Any?) -> Any?, onMatchClick: (Any?) -> Any?,
    onTeamClick: (Any?) -> Any?, composer: Composer, changed: Int,
) = draw(composer) {
    val selected = (filters as List<PlayerVsTeamStatsFilterItem>).firstOrNull { it.isSelected }?.type
    fun <T> byFormat(odi: T?, test: T?, t20i: T?) = when (selected) { 1 -> odi; 2 -> test; else -> t20i }
    val versus = player?.playerVsTeam
    val batting = versus?.batting?.let { byFormat(it.odi, it.test, it.t20i) }.orEmpty()
    val bowling = versus?.bowling?.let { byFormat(it.odi, it.test, it.t20i) }.orEmpty()
    LazyColumn(modifier.fillMaxSize()) {
        item {
            Row {
                filters.forEach { filter ->
                    FilterChip(filter.isSelected, { onFilterSelect(filter) }, label = { Text(StringHashing.typeName(filter.type)) })
                }
            }
        }
        items(batting) { ListItem(headlineContent = { Text(it.sk_slug.orEmpty()) }, overlineContent = { Text("Batting") }, modifier = Modifier.clickable { onTeamClick(it.sk_slug) }) }
        items(bowling) { ListItem(headlineContent = { Text(it.sk_slug.orEmpty()) }, overlineContent = { Text("Bowling") }, modifier = Modifier.clickable { onTeamClick(it.sk_slug) }) }
    }
}
