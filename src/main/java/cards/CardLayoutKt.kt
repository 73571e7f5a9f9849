@file:JvmName("CardLayoutKt")
@file:JvmMultifileClass

package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.actions.ParamContentLambda
import com.altedor.data.remote.models.response.cmc.Batsman
import com.altedor.data.remote.models.response.cmc.NowBatting
import com.altedor.data.remote.models.response.cmc.NowBowling
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import shared.bowlerRow

/** The batters at the crease: the first marked " *", each with runs (balls), fours and sixes; a click opens the player. */
@Composable
fun nowBattingCard(nowBatting: NowBatting, onPlayerClick: (String) -> Unit) {
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(12.dp)) {
            Row { Text("Batter", Modifier.weight(1f), fontWeight = FontWeight.Bold); Text("R (B)"); Text("4s", Modifier.padding(horizontal = 8.dp)); Text("6s") }
            nowBatting.b1?.let { batterRow(it, it.name + " *", onPlayerClick) }
            nowBatting.b2?.takeIf { it.name.isNotEmpty() }?.let { batterRow(it, it.name, onPlayerClick) }
        }
    }
}

@Composable
private fun batterRow(batsman: Batsman, name: String, onPlayerClick: (String) -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onPlayerClick(batsman.slug) }.padding(vertical = 4.dp)) {
        Text(name, Modifier.weight(1f), fontWeight = FontWeight.Medium)
        Text(batsman.stats.runs + " (" + batsman.stats.balls + ")")
        Text(batsman.stats.fours, Modifier.padding(horizontal = 8.dp))
        Text(batsman.stats.sixes)
    }
}

/** The bowlers in action: the first marked " *", each with wickets (runs) and overs; a click opens the player. */
@Composable
fun nowBowlingCard(nowBowling: NowBowling, onPlayerClick: (String) -> Unit) {
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(12.dp)) {
            Row { Text("Bowler", Modifier.weight(1f), fontWeight = FontWeight.Bold); Text("W (R)", Modifier.padding(horizontal = 8.dp)); Text("O") }
            nowBowling.b1?.let { bowlerRow(Modifier, it.name + " *", it.stats.wickets + " (" + it.stats.runs + ")", it.stats.overs, it.slug, onPlayerClick) }
            nowBowling.b2?.takeIf { it.name.isNotEmpty() }?.let {
                bowlerRow(Modifier, it.name, it.stats.wickets + " (" + it.stats.runs + ")", it.stats.overs, it.slug, onPlayerClick)
            }
        }
    }
}

/**
 * A centred progress indicator (R8 form: changed, defaults, color, composer, modifier); color 0 takes the theme's primary.
 * Its restart lambda is the first commit's ParamContentLambda 0 (CardWithColor).
 */
fun loadingIndicator(changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) = restartable(
    composer, 1859497468, ParamContentLambda(modifier as app.compose.ui.Modifier?, changed, defaults, color, 0)) {
    Box(modifier ?: Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong()))
    }
}

/**
 * A one-high line of [color] across the width (R8 form: changed, defaults, color, composer, modifier). Its restart
 * lambda is the first commit's ParamContentLambda 1 (CardWithBorder).
 */
fun coloredLine(changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) = restartable(
    composer, -1021566340, ParamContentLambda(color, modifier as app.compose.ui.Modifier?, changed, defaults)) {
    HorizontalDivider((modifier ?: Modifier).fillMaxWidth().height(1.dp), 1.dp, Color(color.toULong()))
}

/** The space closing a list, below its last item (R8 form: modifier, composer, changed). */
@Suppress("UNUSED_PARAMETER")
fun ListFooter(modifier: Modifier, composer: Composer, changed: Int) = draw(composer) {
    Spacer(modifier.fillMaxWidth().height(16.dp))
}

/** The space closing the match schedule, below its last series (R8 form: modifier, composer, changed). */
@Suppress("UNUSED_PARAMETER")
fun ScheduleListFooter(modifier: Modifier, composer: Composer, changed: Int) = draw(composer) {
    Spacer(modifier.fillMaxWidth().height(16.dp))
}

private val apiDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

/** The API's match time ("yyyy-MM-dd HH:mm:ss", or a date alone) as a Date; an unreadable one sorts first as Date(0). */
fun parseDate(date: String?): Date = date?.let {
    runCatching { apiDate.parse(it) }.getOrNull() ?: runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it) }.getOrNull()
} ?: Date(0)

/** A match date as the cards show it, e.g. "March 5, 2024". */
fun formatDate(date: String): String = SimpleDateFormat("MMMM d, yyyy", Locale.US).format(parseDate(date))

@Suppress("UNCHECKED_CAST")
internal fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/**
 * [draw] in a restart group keyed [key], whose scope Compose recomposes through [restart]: the first-commit restart
 * lambda that calls the composable again with its arguments.
 */
@Suppress("UNCHECKED_CAST")
internal fun restartable(composer: Composer, key: Int, restart: Any, content: @Composable () -> Unit) {
    val group = composer.startRestartGroup(key)
    draw(group, content)
    group.endRestartGroup()?.updateScope(restart as (Composer, Int) -> Unit)
}
