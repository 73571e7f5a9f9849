package app.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.player.tasks.PlayerInformation
import cards.draw
import com.altedor.data.remote.models.response.players.CurrentTeam

// The player page's personal information card (PlayerInformationView): PlayerInformationContent kind 0 lays out
// its rows with these pieces; kind 1 restarts playerInfoBlock.

/** The personal information card: PlayerInformationContent kind 0 (title, then one row per known field) in a card. */
@Suppress("UNCHECKED_CAST")
fun playerInfoBlock(modifier: Modifier, player: PlayerInformation, action: (Any?) -> Any?, composer: Composer, changed: Int) = draw(composer) {
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        val content = PlayerInformationContent(modifier as app.cmc.Modifier, player, changed, action as functions.Function1)
        (content as (Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 1)
    }
}

/** One row of the card: [label] over [value], a divider under it. */
fun labeledRow(changed: Int, composer: Composer, modifier: Modifier, label: String, value: String) = draw(composer) {
    LabeledRow(modifier, label) { Text(value, style = MaterialTheme.typography.bodyMedium) }
}

/** The current teams row: [label] over the teams' names; a team with a slug hands it to [action] when clicked. */
fun labeledTeamsRow(modifier: Modifier, label: String, teams: List<*>, action: (Any?) -> Any?, composer: Composer, changed: Int) = draw(composer) {
    LabeledRow(modifier, label) {
        for (team in teams.filterIsInstance<CurrentTeam>()) {
            Text(team.team_name, Modifier.padding(vertical = 2.dp).clickable(enabled = team.team_slug.isNotEmpty()) { action(team.team_slug) },
                style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
        }
    }
}

@Composable
private fun LabeledRow(modifier: Modifier, label: String, value: @Composable () -> Unit) {
    Column(modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        Text(label, style = MaterialTheme.typography.bodySmall, color = LocalContentColor.current.copy(alpha = 0.5f))
        value()
    }
    HorizontalDivider(Modifier.padding(horizontal = 8.dp))
}
