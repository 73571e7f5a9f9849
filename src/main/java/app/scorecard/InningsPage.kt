@file:JvmName("InningsPageKt")

package app.scorecard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.layout.InningsScorecardLambda
import app.expand.ExpandState
import cards.draw
import com.altedor.data.remote.models.response.cmc.Innings
import com.altedor.feature.cmc.views.scorecard.ScorecardType
import com.altedor.topic.R

/**
 * One innings of the scorecard (km.f_2.W; R8 form: modifier, the page, the innings, the player and retry callbacks,
 * composer, changed, defaults; a page of the scorecard pager, FantasyContentLambda variant 1): the first commit's
 * CollapsableLazyColumn, a collapsible section each for the batting (headed by the innings' name and score), the
 * bowling and the fall of wickets, drawn by InningsScorecardLambda case 5. A tap on a section's header folds or opens
 * it (all open at first); a player's line hands his slug to [onPlayerClick].
 */
@Suppress("UNCHECKED_CAST")
fun InningsPage(
    modifier: Modifier?, page: Int, innings: List<Innings>, onPlayerClick: Function1<*, *>, onRetry: Function1<*, *>,
    composer: Composer, changed: Int, defaults: Int,
) = draw(composer) {
    val inning = innings[page]
    val sections = listOf(
        CollapsableSection(inning.name, "${inning.runs}/${inning.wickets} (${inning.overs})", ScorecardType.BATTER, inning),
        CollapsableSection(stringResource(R.string.bowlers), "", ScorecardType.BOWLER, inning),
        CollapsableSection(stringResource(R.string.fall_of_wickets), "", ScorecardType.FALL_OF_WICKETS, inning),
    )
    // each section's collapsed flag (the file's ExpandState), which its header's ToggleLambda flips
    val collapsed = remember { mutableStateListOf(false, false, false) }
    LazyColumn((modifier ?: Modifier).fillMaxSize()) {
        itemsIndexed(sections) { index, section ->
            Column {
                (InningsScorecardLambda(collapsed as ExpandState, index, collapsed[index], section, onPlayerClick as app.functions.Function1, 0)
                    as (Composer, Int) -> Unit)(currentComposer, 0)
            }
        }
    }
}
