@file:JvmName("CommonViews")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cards.draw
import coil.compose.AsyncImage
import com.altedor.data.remote.models.response.cmc.TossPlayer

/**
 * One expert team: its title with a share button ([onShare]), then its players, each with the photo that
 * [playerImages] holds for its slug, its name and role; a player hands its slug to [onPlayerClick].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun teamCard(
    modifier: Modifier = Modifier,
    title: String,
    players: List<*>,
    onShare: () -> Any?,
    playerImages: Map<String, String?>?,
    onPlayerClick: (Any?) -> Any?,
) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            IconButton(onClick = { onShare() }) { Icon(Icons.Filled.Share, contentDescription = "Share") }
        }
        for (player in players as List<TossPlayer>) {
            Row(Modifier.fillMaxWidth().clickable { onPlayerClick(player.sk_slug) }.padding(vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                AsyncImage(playerImages?.get(player.sk_slug), player.player_name, Modifier.size(40.dp).clip(CircleShape))
                Column(Modifier.weight(1f)) {
                    Text(player.player_name, style = MaterialTheme.typography.bodyLarge)
                    Text(listOf(player.role, player.team_name).filter { it.isNotEmpty() }.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** A section's header, such as a schedule date (R8 form: changed, defaults, composer, modifier, text). */
@Suppress("UNUSED_PARAMETER")
fun sectionHeader(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, text: String) = draw(composer) {
    Text(text, modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
}

/** A section's title, such as a series name (R8 form: changed, defaults, composer, modifier, text). */
@Suppress("UNUSED_PARAMETER")
fun sectionTitle(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, text: String) = draw(composer) {
    Text(text, modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.labelLarge)
}

/** The number of the page shown (1 for the first), centred under it; [onOffset] takes the pager's scroll offset. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun numberedFooter(modifier: Modifier = Modifier, number: Int, onOffset: (Float) -> Unit) {
    Box(modifier, contentAlignment = Alignment.Center) { Text("$number", style = MaterialTheme.typography.labelSmall) }
}
