@file:JvmName("ErrorViewKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.player.tasks.PlayerInformation
import cards.draw
import coil.compose.AsyncImage
import com.altedor.data.remote.models.response.cmc.Squad
import com.altedor.data.remote.models.response.cmc.SquadPlayers

// The match centre's playing XI (the first commit's LineupContentLambda kind 3 lays a team's card beside the other's)
// and the one-line pieces its other kinds restart.

/**
 * A side's playing XI: its name, then a row per player (his picture from [images] by slug, name and role); [first]
 * puts the first side's players flush left, the second's flush right. A player hands his slug to [onPlayerClick].
 */
fun playerCard(
    alignment: Alignment.Vertical, modifier: Modifier, squad: Squad, players: List<*>, images: Map<*, *>, first: Boolean,
    onPlayerClick: Function1<*, *>, composer: Composer, changed: Int,
) = draw(composer) {
    Column(modifier.padding(4.dp), horizontalAlignment = if (first) Alignment.Start else Alignment.End) {
        Text(squad.team_shortname.ifEmpty { squad.team }, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
        PlayerLines(alignment, players, images, first, onPlayerClick)
    }
}

/** A side's bench: a row per player, as in [playerCard]. */
fun playerRow(
    alignment: Alignment.Vertical, players: List<*>, images: Map<*, *>, first: Boolean, onPlayerClick: Function1<*, *>, composer: Composer, changed: Int,
) = draw(composer) {
    Column(Modifier.padding(4.dp), horizontalAlignment = if (first) Alignment.Start else Alignment.End) {
        PlayerLines(alignment, players, images, first, onPlayerClick)
    }
}

@androidx.compose.runtime.Composable
private fun PlayerLines(alignment: Alignment.Vertical, players: List<*>, images: Map<*, *>, first: Boolean, onPlayerClick: Function1<*, *>) {
    val click = onPlayerClick as (Any?) -> Any?
    for (player in players.filterIsInstance<SquadPlayers>()) {
        val slug = player.slug ?: player.sk_slug
        Row(Modifier.padding(vertical = 2.dp).clickable(enabled = !slug.isNullOrEmpty()) { click(slug) }, verticalAlignment = alignment) {
            val picture: @androidx.compose.runtime.Composable () -> Unit = { AsyncImage(images[slug], player.name, Modifier.padding(horizontal = 4.dp).size(24.dp)) }
            if (first) picture()
            Column(horizontalAlignment = if (first) Alignment.Start else Alignment.End) {
                Text(player.name, style = MaterialTheme.typography.bodyMedium)
                if (player.role.isNotEmpty()) Text(player.role, style = MaterialTheme.typography.bodySmall)
            }
            if (!first) picture()
        }
    }
}

/** A message view: [title], [message], then the [options], each handing itself to [onSelect] when tapped. */
fun errorView(modifier: Modifier, title: String, message: String, options: List<*>, onSelect: Function1<*, *>, composer: Composer, changed: Int) = draw(composer) {
    val select = onSelect as (Any?) -> Any?
    Column(modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        for (option in options) Text(option.toString(), Modifier.clickable { select(option) }.padding(8.dp), color = MaterialTheme.colorScheme.primary)
    }
}

/** A section's header: [title] and [subtitle], and [action] on the right, which hands [key] to [onAction] when tapped. */
fun sectionHeader(title: String, subtitle: String, action: String, key: String, onAction: Function1<*, *>, composer: Composer, changed: Int) = draw(composer) {
    val click = onAction as (Any?) -> Any?
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        if (action.isNotEmpty()) Text(action, Modifier.clickable { click(key) }.padding(8.dp), color = MaterialTheme.colorScheme.primary)
    }
}

/** The player page's sections: the personal information card, then a row per section, which hands itself to [onSectionClick]. */
fun playerSections(
    modifier: Modifier, player: PlayerInformation, sections: List<*>, onTeamClick: Function1<*, *>, onSectionClick: Function1<*, *>,
    composer: Composer, changed: Int,
) = draw(composer) {
    val click = onSectionClick as (Any?) -> Any?
    Column(modifier) {
        app.player.playerInfoBlock(Modifier, player, onTeamClick as (Any?) -> Any?, androidx.compose.runtime.currentComposer, 0)
        for (section in sections) Text(section.toString(), Modifier.fillMaxWidth().clickable { click(section) }.padding(16.dp))
    }
}
