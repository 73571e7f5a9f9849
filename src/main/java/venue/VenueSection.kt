/*
 * Lays out a venue's stats sheet in one padded column, built only from its parameters. A null
 * venue or stats is not an error: missing parts are dropped or shown as a dash. Both callbacks are
 * only passed on from clicks. The body runs inside cards.restartable, which gets a fixed key and a
 * VenueSectionLambda holding every argument.
 */
package venue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.cmc.commentary.VenueSectionLambda
import com.altedor.data.remote.models.response.cmc.Venue
import com.altedor.data.remote.models.response.cmc.VenueStats

/**
 * The venue's stats sheet: [title] with a close button ([onRetry] closes), the venue's name and place, its
 * average score, then the four counts under their labels (matches won batting first, bowling first, and the
 * toss winners choosing to bat or to field) and the venue's [items]; an item hands itself to [onAction]. Its restart is the
 * first commit's VenueSectionLambda mode 1.
 */
fun VenueSection(
    modifier: Modifier, onAction: (Any?) -> Any?, onRetry: () -> Any?, venue: Venue?, stats: VenueStats?, items: List<*>,
    title: String, firstLabel: String, secondLabel: String, thirdLabel: String, fourthLabel: String,
    composer: Composer, changed: Int, changed1: Int,
) = cards.restartable(composer, 1437912006, VenueSectionLambda(modifier, onAction, onRetry, venue, stats, items, title, firstLabel, secondLabel,
    thirdLabel, fourthLabel, changed, changed1)) {
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            // The close button calls onRetry and ignores what it returns.
            IconButton(onClick = { onRetry() }) { Icon(Icons.Filled.Close, contentDescription = "Close") }
        }
        // listOfNotNull drops missing parts: name "A" and location "B" give "A, B", name alone
        // gives "A", and a null venue gives an empty line that is still drawn.
        Text(listOfNotNull(venue?.name, venue?.location).joinToString(", "), style = MaterialTheme.typography.bodyMedium)
        // The score line is drawn only when both stats and its average are present; avgruns 160
        // and avgwickets 6 give "160/6", and with no wickets it is just "160".
        stats?.average_score_for_venue?.let { avg ->
            Text(listOfNotNull(avg.avgruns, avg.avgwickets?.let { "/$it" }).joinToString(""), style = MaterialTheme.typography.headlineSmall)
        }
        HorizontalDivider()
        // Each label is paired with its count in a fixed order. With null stats every count is
        // null, but all four rows are still drawn.
        listOf(
            firstLabel to stats?.first_batting_match_won, secondLabel to stats?.first_bowling_match_won,
            thirdLabel to stats?.team_toss_win_choose_batting, fourthLabel to stats?.team_toss_win_choose_fieldeding,
        ).forEach { (label, value) ->
            Row(Modifier.fillMaxWidth()) {
                Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                // A missing count shows "-" instead of leaving the row blank.
                Text(value ?: "-", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Bold)
            }
        }
        // Each item is shown through toString, and a tap hands the item itself, not its text, to
        // onAction.
        for (item in items) {
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onAction(item) }.padding(vertical = 4.dp), style = MaterialTheme.typography.bodySmall)
        }
    }
}
