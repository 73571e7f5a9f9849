package app.scorecard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A line of an innings scorecard: the player's name (with how he got out under it, for a batter), then five
 * figures (R B 4s 6s SR for batting, O M R W Econ for bowling). The header line passes the column titles and no
 * slug; a player's line passes his slug, and a tap on his name hands it to [onClick].
 */
@Composable
fun scorecardRow(
    modifier: Modifier, name: String, detail: String, first: String, second: String, third: String,
    fourth: String, fifth: String, slug: String, onClick: (Any?) -> Any?,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        PlayerName(name, detail, slug, onClick)
        for (figure in listOf(first, second, third, fourth, fifth)) {
            Text(figure, Modifier.width(40.dp), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.End)
        }
    }
}

/**
 * A line of the fall of wickets (rm.a0_2.wicketRow): the batter who fell (how he got out under him), the score at his
 * wicket and its over; the header line passes the column titles and no slug, a tap on a batter hands his slug to [onClick].
 */
@Composable
fun wicketRow(modifier: Modifier, name: String, detail: String, score: String, over: String, slug: String, onClick: (Any?) -> Any?) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        PlayerName(name, detail, slug, onClick)
        Text(score, Modifier.width(80.dp), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.End)
        Text(over, Modifier.width(56.dp), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.End)
    }
}

@Composable
private fun RowScope.PlayerName(name: String, detail: String, slug: String, onClick: (Any?) -> Any?) =
    Column(Modifier.weight(1f).let { if (slug.isNotEmpty()) it.clickable { onClick(slug) } else it }) {
        Text(name, style = MaterialTheme.typography.bodyMedium)
        if (detail.isNotEmpty()) Text(detail, style = MaterialTheme.typography.bodySmall)
    }
