@file:JvmName("SharedComposables")

package widgets

import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cards.draw

/** A screen or card title. */
fun TitleText(changed: Int, composer: Composer, modifier: Modifier, text: String) = draw(composer) {
    Text(text, modifier, style = MaterialTheme.typography.titleMedium)
}

/** A close button (R8 form: modifier, the click, composer, changed, defaults; ComposableCall kind 2 restarts it). */
fun ActionButton(modifier: Modifier, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    cards.restartable(composer, 1790134385, app.compose.singletons.ComposableCall(modifier as e1.l_2, onClick as qm.a_2, changed, defaults, 2)) {
        androidx.compose.material3.IconButton(onClick = { onClick() }, modifier = modifier) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, contentDescription = "Close")
        }
    }
