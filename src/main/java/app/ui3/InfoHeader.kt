@file:JvmName("DividerKt")
@file:JvmMultifileClass

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.player.tasks.PlayerInformation

/** A header of a title, a subtitle and a label with its value; a click on it hands the title to [onClick]. */
@Composable
fun InfoHeader(modifier: Modifier, title: String, subtitle: String, label: String, value: String, onClick: (String) -> Unit) {
    Column(modifier.clickable { onClick(title) }.padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        Row {
            Text(label, style = MaterialTheme.typography.bodySmall)
            Spacer(Modifier.width(8.dp))
            Text(value, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * A player's statistics: the filters as chips (a click hands the filter to [onFilterSelected]),
 * then one row per batting and bowling figure; the player's current teams open through
 * [onTeamClick], and [onFollow] follows the player.
 */
@Composable
fun StatsContent(
    modifier: Modifier,
    player: PlayerInformation,
    filters: List<*>,
    onFilterSelected: (Any?) -> Unit,
    onTeamClick: (Any?) -> Unit,
    onFollow: (Any?) -> Unit,
) {
    Column(modifier.padding(16.dp)) {
        Row {
            for (filter in filters) {
                FilterChip(selected = false, onClick = { onFilterSelected(filter) }, label = { Text(filter.toString()) })
                Spacer(Modifier.width(8.dp))
            }
        }
        Text(player.name ?: "", style = MaterialTheme.typography.titleMedium, modifier = Modifier.clickable { onFollow(player) })
        for ((name, figure) in (player.battingStats ?: emptyMap<Any?, Any?>()).toList() + (player.bowlingStats ?: emptyMap<Any?, Any?>()).toList()) {
            Row {
                Text(name.toString(), style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.width(8.dp))
                Text(figure.toString(), style = MaterialTheme.typography.bodyMedium)
            }
        }
        for (team in player.currentTeam ?: emptyList<Any?>()) {
            Text(team.toString(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.clickable { onTeamClick(team) })
        }
    }
}
