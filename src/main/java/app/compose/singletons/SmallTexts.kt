@file:JvmName("SmallTextsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.compose.singletons

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import cards.draw
import cards.restartable

/**
 * A note in the secondary colour at [fontSize] (r1.c_2.j0; R8 form: modifier, text, the size as TextUnit's packed
 * value, composer, changed, defaults; TextComposableCall kind 1 restarts it).
 */
fun NoteText(modifier: Modifier, text: String, fontSize: Long, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, 1402367230, TextComposableCall(modifier as e1.l_2, text, fontSize, changed, defaults, 1)) {
        Text(text, modifier, color = MaterialTheme.colorScheme.secondary, fontSize = TextUnit(fontSize))
    }

/**
 * material3's ProvideContentColorTextStyle in the form R8 left it (w9_2.b: colour, style, content, composer,
 * changed, defaults), for TextComposableCall kind 2.
 */
fun provideContentColorTextStyle(color: Long, style: TextStyle, content: Any, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
    ProvideContentColorTextStyle(Color(color.toULong()), style, content as @Composable () -> Unit)
}
