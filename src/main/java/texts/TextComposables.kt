@file:JvmName("TextComposables")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package texts

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import app.compose.singletons.TextComposableCall
import cards.restartable

/**
 * A section's label in bold at [fontSize] (R8 form: modifier, text, the size as TextUnit's packed value, composer,
 * changed, defaults; TextComposableCall kind 0 restarts it).
 */
fun LabelText(modifier: Modifier, text: String, fontSize: Long, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, -1429340581, TextComposableCall(modifier as e1.l_2, text, fontSize, changed, defaults, 0)) {
        Text(text, modifier, fontSize = TextUnit(fontSize), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
    }
