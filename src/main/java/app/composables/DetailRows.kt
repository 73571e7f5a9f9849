/*
 * Draws one stat as two stacked lines, with FantasyStatsRowLambda carrying the arguments so the
 * group can restart under its own key.
 */
@file:JvmName("DetailRowsKt")
@file:Suppress("UNCHECKED_CAST")

package app.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cache.FantasyStatsRowLambda
import cards.restartable

/** A stat as its value and unit over its label (R8 form as ComposeTextsKt.StatsRow; FantasyStatsRowLambda kind 2). */
fun DetailRow(modifier: Modifier, label: String, value: String, unit: String, composer: Composer, changed: Int, defaults: Int) = restartable(
    composer, -1824526034, FantasyStatsRowLambda(modifier, label, value, unit, changed, defaults, 2)) {
    Column(modifier.padding(8.dp)) {
        // Value and unit are joined by one space: value "42" and unit "kg" give "42 kg", and an
        // empty unit leaves a trailing space.
        Text("$value $unit", style = MaterialTheme.typography.titleMedium)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}
