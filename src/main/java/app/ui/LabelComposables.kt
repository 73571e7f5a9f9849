@file:JvmName("LabelComposables")

package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.altedor.embed.EventItemLambda
import cards.restartable

/**
 * A label that shows whether it is chosen (R8 form: chosen, text, modifier, enabled, composer, changed, defaults;
 * EventItemLambda case 0 restarts it): a chip, marked when [selected].
 */
fun SelectableLabel(selected: Boolean, text: String, modifier: Modifier, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, -1150398522, EventItemLambda(selected, text, modifier as e1.l_2, enabled, changed, defaults)) {
        FilterChip(selected = selected, onClick = {}, label = { Text(text) }, modifier = modifier.padding(4.dp), enabled = enabled)
    }
