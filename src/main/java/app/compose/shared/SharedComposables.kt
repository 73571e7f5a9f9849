@file:JvmName("SharedComposables")
@file:Suppress("UNCHECKED_CAST")

package app.compose.shared

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cache.FantasyInfoRowLambda
import cards.draw

/** A label and its value as one line of text (R8 form: changed, defaults, composer, modifier, label, value; FantasyInfoRowLambda kind 1). */
fun InfoLine(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, label: String, value: String) {
    val restart = composer.startRestartGroup(-1397617020)
    draw(restart) { Text("$label: $value", modifier.padding(horizontal = 16.dp, vertical = 4.dp)) }
    restart.endRestartGroup()?.updateScope(FantasyInfoRowLambda(label, value, modifier, changed, defaults) as (Composer, Int) -> Unit)
}
