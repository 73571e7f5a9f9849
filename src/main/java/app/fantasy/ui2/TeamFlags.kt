package app.fantasy.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/*
 * A team of a fantasy match as the match cards show it: its flag (an image URL) and its name. A team that is not
 * [enabled] (not in the current selection) is drawn faded.
 */

@Composable
private fun TeamFlag(flag: String, size: Int) {
    AsyncImage(
        model = flag,
        contentDescription = null,
        modifier = Modifier.size(size.dp).clip(CircleShape),
        contentScale = ContentScale.Crop,
    )
}

/** The flag above the team's name, centred (the match card's two sides). */
@Composable
fun teamBadge(modifier: Modifier = Modifier, name: String, flag: String, enabled: Boolean) {
    Column(modifier.alpha(if (enabled) 1f else 0.5f), horizontalAlignment = Alignment.CenterHorizontally) {
        TeamFlag(flag, 40)
        Text(name, Modifier.padding(top = 4.dp), style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold)
    }
}

/** The flag beside the team's name, in a row. */
@Composable
fun teamFlagLabel(modifier: Modifier = Modifier, name: String, flag: String, enabled: Boolean) {
    Row(
        modifier.alpha(if (enabled) 1f else 0.5f),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TeamFlag(flag, 24)
        Text(name, style = MaterialTheme.typography.labelLarge)
    }
}

/** The flag and name in an outlined chip; a selected ([enabled]) team's chip is tinted. */
@Composable
fun teamFlagChip(modifier: Modifier = Modifier, name: String, flag: String, enabled: Boolean) {
    Surface(
        modifier,
        shape = RoundedCornerShape(16.dp),
        color = if (enabled) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
    ) {
        teamFlagLabel(Modifier.padding(horizontal = 10.dp, vertical = 4.dp), name, flag, true)
    }
}
