@file:JvmName("InningsPageKt")

package app.scorecard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cards.draw
import com.altedor.data.remote.models.response.cmc.Innings

/**
 * One innings of the scorecard (km.f_2.W; R8 form: modifier, the page, the innings, the player and retry callbacks,
 * composer, changed, defaults; a page of the scorecard pager, FantasyContentLambda variant 1): its total, then each
 * batter's and bowler's line; a player's line hands his slug to [onPlayerClick].
 */
@Suppress("UNCHECKED_CAST")
fun InningsPage(
    modifier: Modifier?, page: Int, innings: List<Innings>, onPlayerClick: Function1<*, *>, onRetry: Function1<*, *>,
    composer: Composer, changed: Int, defaults: Int,
) = draw(composer) {
    val inning = innings[page]
    val click = onPlayerClick as (Any?) -> Any?
    Column((modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState())) {
        Text("${inning.name} ${inning.runs}/${inning.wickets} (${inning.overs})", Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall)
        Line("", "", "R", "B", "4s", "6s", "SR", "", click)
        inning.batting.forEach { Line(it.name, it.out_str, it.runs, it.balls, it.fours, it.sixes, "${it.strike_rate}", it.slug, click) }
        Line("", "", "O", "M", "R", "W", "Econ", "", click)
        inning.bowling.forEach { Line(it.name, "", it.overs, it.maiden_overs, it.runs, it.wickets, "${it.economy}", it.slug, click) }
    }
}

@Composable
private fun Line(name: String, detail: String, a: String, b: String, c: String, d: String, e: String, slug: String, onClick: (Any?) -> Any?) =
    scorecardRow(Modifier.padding(horizontal = 16.dp, vertical = 4.dp), name, detail, a, b, c, d, e, slug, onClick)
