/*
 * Lays out a scrollable tips panel: a title row with a close button, then one text per tip. It
 * keeps no state besides the scroll position, and every tip shares the same click handler, which
 * is not told which tip was tapped.
 */
package app.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.altedor.topic.R

/** All the match's fantasy tips, under their heading and a close button ([onDismiss]); a tap on a tip runs [onTipClick]. */
@Composable
fun FantasyTipTabContent(onTipClick: () -> Unit, onDismiss: () -> Unit, tips: List<Any>) {
    // The whole column scrolls, so the header scrolls out of view when the tip list is long.
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) takes all the spare width, which pushes the close button to the row's
            // right edge.
            Text(stringResource(R.string.cmc_fantasy_fantasy_tips), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, "Close") }
        }
        // Each tip shows its toString(); an empty list leaves only the header.
        tips.forEach { tip -> Text(tip.toString(), Modifier.clickable(onClick = onTipClick).padding(vertical = 4.dp)) }
    }
}
