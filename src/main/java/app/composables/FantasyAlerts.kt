@file:JvmName("FantasyAlertsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.compose.singletons.ComposableCall
import cards.draw
import cards.restartable
import com.altedor.topic.R

/*
 * The fantasy screens' small pieces R8 moved into library names (cd.e_2.R, pa.b_2.p, r1.c_2.T, r1.c_2.B).
 */

/**
 * The AI generator's alert before a player leaves a team (FantasyAlertDialogCard; cd.e_2.R, R8 form: changed,
 * composer, cancel, remove; DelegatingLambda variant 1 restarts it): Cancel runs [onCancel], Remove hands true to [onRemove].
 */
fun RemovePlayerAlert(changed: Int, composer: Composer, onCancel: Function0<*>, onRemove: Function1<*, *>) =
    restartable(composer, 1204483175, DelegatingLambda(onCancel as qm.a_2, onRemove as qm.c_2, changed)) {
        Dialog(onDismissRequest = { onCancel() }) {
            Card {
                Column(Modifier.padding(16.dp)) {
                    Text("Leave this player out of the team's next Regenerate?")
                    Row(Modifier.padding(top = 16.dp)) {
                        OutlinedButton(onClick = { onCancel() }) { Text("Cancel") }
                        Button(onClick = { (onRemove as (Any?) -> Any?)(true) }, Modifier.padding(start = 16.dp)) { Text("Remove") }
                    }
                }
            }
        }
    }

/** A section's Detail view (pa.b_2.p; R8 form: modifier, the click, composer, changed, defaults; ComposableCall kind 0 restarts it). */
fun DetailViewButton(modifier: Modifier, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, -1457112391, ComposableCall(modifier as e1.l_2, onClick as qm.a_2, changed, defaults, 0)) {
        TextButton(onClick = { onClick() }, modifier = modifier) { Text(stringResource(R.string.cmc_fantasy_detail_view)) }
    }

/** A section's info button (r1.c_2.T; R8 form as [DetailViewButton]; ComposableCall kind 1). */
fun InfoButton(modifier: Modifier, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, -1826131870, ComposableCall(modifier as e1.l_2, onClick as qm.a_2, changed, defaults, 1)) {
        IconButton(onClick = { onClick() }, modifier = modifier) { Icon(Icons.Outlined.Info, contentDescription = "About") }
    }

/** The AI generator's top bar share button (r1.c_2.B; R8 form: changed, defaults, composer, modifier, the click with Unit). */
fun ShareButton(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, onClick: Function1<*, *>) = draw(composer) {
    IconButton(onClick = { (onClick as (Any?) -> Any?)(Unit) }) { Icon(Icons.Filled.Share, contentDescription = "Share", modifier = modifier) }
}
