@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.cmc.header

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.cmc.millisUntil
import cards.draw
import coil.compose.AsyncImage
import com.altedor.data.remote.models.response.cmc.CMCDataResponse
import com.altedor.data.remote.models.response.cmc.ScoreStrip

/**
 * The match centre's header (the first commit's CMCMainHeaderView; its body is CMCMainHeaderContent): the batting side,
 * or both sides once a tap expands it, with the match's info line, the overs left today, the player of the match or the
 * sides' run rates, and the countdown to the start of a match yet to begin. A side's row hands its slug to [onItemClick].
 * The header's fixed line (CMCHeaderComposables.headerComposable) closes it off.
 */
@Composable
fun CMCMainHeaderView(modifier: Modifier, response: CMCDataResponse, onItemClick: (Any?) -> Any?) {
    if (response.score_strip.isEmpty()) return
    val expanded = remember { mutableStateOf(false) }
    val start = response.datetime ?: 0L
    val body = CMCMainHeaderContent(0, start, millisUntil(start), expanded as runtime.MutableState, Modifier as app.cmc.Modifier, response,
        onItemClick as functions.Function1)
    Card(modifier.fillMaxWidth().padding(8.dp).clickable { expanded.value = expanded.value != true }) {
        // both sides show only when there are two
        Crossfade(expanded.value == true && response.score_strip.size > 1, label = "header") { (body as (Any?, Any?, Any?) -> Any?)(it, currentComposer, 0) }
    }
    (CMCHeaderComposables.headerComposable as (Composer, Int) -> Any?)(currentComposer, 0)
}

/** A side of the header (scorestrip.ScoreStripComposables.TeamScoreRow): its flag, name and score; a tap hands [slug] to [onClick]. */
fun TeamScoreRow(
    modifier: Modifier, name: String?, flag: String?, score: String?, slug: String?, onClick: (Any?) -> Any?, composer: Composer, changed: Int,
    defaults: Int,
) = draw(composer) {
    Row(modifier.clickable { onClick(slug) }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (!flag.isNullOrEmpty()) AsyncImage(flag, name, Modifier.size(24.dp))
        Spacer(Modifier.width(8.dp))
        Text(name.orEmpty(), Modifier.weight(1f), fontWeight = FontWeight.Bold)
        Text(score.orEmpty(), fontWeight = FontWeight.Bold)
    }
}

/** The batting side's current and required run rates (lineup.ErrorViewKt.TeamScores), under the sides of a match not yet over. */
fun TeamScores(modifier: Modifier, scoreStrip: List<*>, composer: Composer, changed: Int) = draw(composer) {
    (scoreStrip as List<ScoreStrip>).filter { it.currently_batting && !(it.run_rate as String?).isNullOrEmpty() }.forEach { side ->
        val required = side.required_run_rate?.takeIf { it.isNotEmpty() }?.let { "  RRR $it" }.orEmpty()
        Text("CRR ${side.run_rate}$required", modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.bodySmall)
    }
}
