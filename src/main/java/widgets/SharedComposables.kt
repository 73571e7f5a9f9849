@file:JvmName("SharedComposables")

package widgets

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cards.draw

/** A screen or card title. */
fun TitleText(changed: Int, composer: Composer, modifier: Modifier, text: String) = draw(composer) {
    Text(text, modifier, style = MaterialTheme.typography.titleMedium)
}
