@file:JvmName("SharedComposables")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package r1

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.altedor.embed.EntityCardLambda
import app.feature.lambdas.HeaderComposable
import app.feature.lambdas.TextComposable
import cards.restartable

/*
 * The app's lost composables R8 left in this facade (r1.SharedComposables); each restarts through its first-commit
 * restart lambda.
 */

/**
 * A sheet of two choices and Cancel (R8 form: modifier, the two choices, dismiss, composer, changed; HeaderComposable
 * kind 0 restarts it): the AI generator's share sheet, Share link ([onFirst]), Share picture ([onSecond]).
 */
@OptIn(ExperimentalMaterial3Api::class)
fun renderSheet(modifier: Modifier, onFirst: Function0<*>, onSecond: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) =
    restartable(composer, -1153512398, HeaderComposable(modifier as e1.Modifier, onFirst as qm.Function0, onSecond as qm.Function0,
        onDismiss as qm.Function0, changed, 0)) {
        ModalBottomSheet(onDismissRequest = { onDismiss() }, modifier = modifier) {
            Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
                TextButton(onClick = { onDismiss(); onFirst() }) { Text("Share link") }
                TextButton(onClick = { onDismiss(); onSecond() }) { Text("Share picture") }
                TextButton(onClick = { onDismiss() }) { Text("Cancel") }
            }
        }
    }

/**
 * An entity's card (SkEntityCard; R8 form: changed, composer, modifier, its name, its line; TextComposable kind 0
 * restarts it): a card whose content is the first commit's EntityCardLambda kind 0, the entity's icon and line.
 */
fun renderEntityCard(changed: Int, composer: Composer, modifier: Modifier, name: String, line: String) =
    restartable(composer, 1290851150, TextComposable(modifier as e1.Modifier, name, line, changed, 0)) {
        Card(modifier.fillMaxWidth().padding(8.dp)) {
            Column(Modifier.padding(vertical = 12.dp)) { (EntityCardLambda(name, changed, line) as (Composer, Int) -> Any?)(currentComposer, 0) }
        }
    }

/** A screen's title over its subtitle (R8 form: changed, composer, modifier, title, subtitle; TextComposable kind 1). */
fun renderScreen(changed: Int, composer: Composer, modifier: Modifier, title: String, subtitle: String) =
    restartable(composer, 1856287013, TextComposable(title, modifier as e1.Modifier, subtitle, changed)) {
        Column(modifier) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }

/** A numbered line (R8 form: changed, composer, modifier, its number, text; TextComposable kind 3): the number bold, then the text. */
fun renderTrending(changed: Int, composer: Composer, modifier: Modifier, number: String, text: String) =
    restartable(composer, -587336147, TextComposable(modifier as e1.Modifier, number, text, changed, 3)) {
        Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.Top) {
            Text(number, Modifier.padding(end = 8.dp), fontWeight = FontWeight.Bold)
            Text(text)
        }
    }
