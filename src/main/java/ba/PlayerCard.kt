@file:JvmName("CardLayoutKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package ba

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.fantasy.generation.FantasyPlayer2
import app.feature.lambdas.ScreenComposable
import app.feature.lambdas.TeamSelectAction
import cards.restartable

/**
 * A generated team's player (R8 form: the player, captain, vice-captain, removed, the three callbacks, composer,
 * changed, defaults; ScreenComposable restarts it): name with C or VC, role and rating; a tap hands the player's
 * id to [onClick] (TeamSelectAction 1); a removed player shows faded with Undo ([onRestore]), the others Remove
 * ([onRemove]).
 */
fun PlayerCard(
    player: FantasyPlayer2, captain: Boolean, viceCaptain: Boolean, removed: Boolean, onClick: (Any?) -> Any?, onRemove: () -> Any?,
    onRestore: () -> Any?, composer: Composer, changed: Int, defaults: Int,
) = restartable(composer, 1650862170, ScreenComposable(player, captain, viceCaptain, removed, onClick as qm.Function1, onRemove as qm.Function0,
    onRestore as qm.Function0, changed, defaults)) {
    // isRemoved is a plain field: the row keeps the state a tap gives the player, so it redraws as that changes
    var removed by remember(player, removed) { mutableStateOf(removed) }
    ListItem(
        headlineContent = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(player.name)
                if (captain || viceCaptain) Text(if (captain) "C" else "VC", Modifier.padding(start = 8.dp), style = MaterialTheme.typography.labelSmall)
            }
        },
        supportingContent = { Text(listOfNotNull(player.role, player.fantasyPlayerRating).joinToString(" · ")) },
        trailingContent = { TextButton(onClick = { if (removed) onRestore() else onRemove(); removed = player.isRemoved }) { Text(if (removed) "Undo" else "Remove") } },
        modifier = Modifier.fillMaxWidth().alpha(if (removed) 0.5f else 1f).clickable(onClick = TeamSelectAction(onClick as Function1<Any?, Any?>, player, 1) as () -> Unit),
    )
}
