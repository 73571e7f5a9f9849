@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.player.tables.StatsCell
import app.player.tables.recentMatchColumns
import app.player.tables.recentMatchValue
import cards.draw
import com.altedor.data.remote.models.response.players.LastMatchesStat

/**
 * The "Most recent matches" section: its heading toggles it ([onToggle]); when [expanded], the table of the recent
 * matches, a click on a cell opening its match (the match slug goes to [onClick]).
 */
fun MostRecentMatchesStats(modifier: Modifier, stats: List<*>, expanded: Boolean, onToggle: Function0<*>, onClick: (Any?) -> Any?, composer: Composer, changed: Int) = draw(composer) {
    Column(modifier) {
        Text("Most recent matches", Modifier.fillMaxWidth().clickable { onToggle() }.padding(8.dp), fontWeight = FontWeight.Bold)
        if (expanded) {
            Row { recentMatchColumns.forEachIndexed { column, title -> StatsCell(title, column, header = true) } }
            for (item in stats) {
                val stat = item as LastMatchesStat
                Row { recentMatchColumns.indices.forEach { column -> StatsCell(recentMatchValue(stat, column), column) { onClick(stat.match_slug) } } }
            }
        }
    }
}
