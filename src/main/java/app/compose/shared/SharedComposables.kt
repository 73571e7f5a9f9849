@file:JvmName("SharedComposables")
@file:Suppress("UNCHECKED_CAST")

package app.compose.shared

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cache.FantasyInfoRowLambda
import cards.restartable

/** A label and its value as one line of text (R8 form: changed, defaults, composer, modifier, label, value; FantasyInfoRowLambda kind 1). */
fun InfoLine(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, label: String, value: String) = restartable(composer, -1397617020, FantasyInfoRowLambda(label, value, modifier, changed, defaults)) { Text("$label: $value", modifier.padding(horizontal = 16.dp, vertical = 4.dp)) }
