@file:JvmName("FantasyGeneratedViewsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.fantasy.generation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feature.lambdas.ComposableConstants
import app.feature.lambdas.TeamSelectAction
import bridge.ComposeSlots
import cards.draw

/**
 * A generated team's player opened from the team (km.f_2.C; R8 form: modifier, the player, the close and open
 * callbacks, composer, changed, defaults; SingleTeamContent shows it): the player's name, role, team and rating, his
 * strike, economy, run and wicket rates and last five matches' points; View profile hands his slug to [onOpen]
 * (TeamSelectAction 3), Close runs [onClose].
 */
fun FantasyPlayerCard(modifier: Modifier, player: FantasyPlayer2, onClose: () -> Any?, onOpen: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
    draw(composer) {
        Card(modifier.padding(8.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(player.name, style = MaterialTheme.typography.titleMedium)
                Text(listOfNotNull(player.role, player.team, player.fantasyPlayerRating).joinToString(" · "))
                Text("SR ${player.sr.orEmpty()}  ER ${player.er.orEmpty()}  RR ${player.rr.orEmpty()}  WK ${player.wk.orEmpty()}")
                if (!player.last5MatchesPoints.isNullOrEmpty()) Text("Last 5: " + player.last5MatchesPoints.joinToString(", "))
                Row {
                    Button(onClick = TeamSelectAction(onOpen as Function1<Any?, Any?>, player, 3) as () -> Unit) {
                        ComposeSlots.invokeSlot(ComposableConstants.teamRowLambda, this, currentComposer, 0)
                    }
                    TextButton(onClick = { onClose() }) { ComposeSlots.invokeSlot(ComposableConstants.teamFooterLambda, this, currentComposer, 0) }
                }
            }
        }
    }
