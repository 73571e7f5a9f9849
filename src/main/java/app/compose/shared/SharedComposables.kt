@file:JvmName("SharedComposables")
@file:Suppress("UNCHECKED_CAST")

package app.compose.shared

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cache.FantasyInfoRowLambda
import app.cache.LivePitchReportLambda
import cards.restartable

/** A label and its value as one line of text (R8 form: changed, defaults, composer, modifier, label, value; FantasyInfoRowLambda kind 1). */
fun InfoLine(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, label: String, value: String) = restartable(composer, -1397617020, FantasyInfoRowLambda(label, value, modifier, changed, defaults)) { Text("$label: $value", modifier.padding(horizontal = 16.dp, vertical = 4.dp)) }

/**
 * The match's pitch report (LivePitchReportView; R8 form: modifier, stadium, pitch, pitch type, composer, changed;
 * LivePitchReportLambda kind 1 restarts it): a card whose content is the first commit's LivePitchReportLambda kind 0,
 * the stadium, pitch and type under a divider.
 */
fun PitchReport(modifier: Modifier, stadium: String, pitch: String, pitchType: String, composer: Composer, changed: Int) =
    restartable(composer, -368690447, LivePitchReportLambda(modifier, stadium, pitch, pitchType, changed, 1)) {
        Card(modifier.fillMaxWidth().padding(8.dp)) {
            (LivePitchReportLambda(Modifier, stadium, changed, pitch, pitchType) as (Composer, Int) -> Any?)(currentComposer, 0)
        }
    }
