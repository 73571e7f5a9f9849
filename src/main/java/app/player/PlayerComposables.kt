package app.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.player.tables.StatsMapView
import cards.draw

/** A player page section: its title and a "View all" link that runs [action]; then the section's stats. */
@Composable
fun PlayerStatsSection(modifier: Modifier, title: String, values: Map<*, *>, action: () -> Any?) {
    Column(modifier.fillMaxWidth()) {
        PlayerSectionTitle(Modifier, title, action)
        StatsMapView(values)
    }
}

@Composable
fun PlayerSectionTitle(modifier: Modifier, title: String, action: () -> Any?) {
    Row(
        modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text("View all", Modifier.clickable { action() }, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
    }
}

/** The batting stats of the player page (format to figures), with its "View all" link. */
fun playerStatsRow(modifier: Modifier, values: Map<*, *>, action: () -> Any?, composer: Composer, changed: Int) = draw(composer) {
    PlayerStatsSection(modifier, "Batting", values, action)
}

/** The bowling stats of the player page (format to figures), with its "View all" link. */
fun bowlingStatsView(modifier: Modifier, values: Map<*, *>, action: () -> Any?, composer: Composer, changed: Int) = draw(composer) {
    PlayerStatsSection(modifier, "Bowling", values, action)
}

/** A section title of the player page with its "View all" link (R8 form: changed, composer, modifier, title, action). */
fun playerSectionTitle(changed: Int, composer: Composer, modifier: Modifier, title: String, action: () -> Any?) = draw(composer) {
    PlayerSectionTitle(modifier, title, action)
}

/** A video of the player: its title on a play card; a tap runs [action] (which opens the video). */
fun reelVideoPlayer(changed: Int, composer: Composer, modifier: Modifier, title: String, action: () -> Any?) = draw(composer) {
    Card(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { action() }) {
        Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f), contentAlignment = Alignment.Center) {
            Icon(Icons.Filled.PlayArrow, contentDescription = "Play")
        }
        Text(title, Modifier.padding(12.dp), style = MaterialTheme.typography.bodyMedium, maxLines = 2)
    }
}
