/*
 * Lays out one stat line and hands restartable a FantasyStatsRowLambda built from the same
 * modifier, label, value, unit and flags, so the row is drawn again from those arguments.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.cricket.views

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cache.FantasyStatsRowLambda
import cards.restartable

/** A stat summed up on one row: label, then value and unit in bold (FantasyStatsRowLambda kind 1). */
fun SummaryRow(modifier: Modifier, label: String, value: String, unit: String, composer: Composer, changed: Int, defaults: Int) = restartable(
    composer, -613508090, FantasyStatsRowLambda(modifier, label, value, unit, changed, defaults, 1)) {
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        // The weight makes the label take the width left after the value is measured, so the value
        // stays at the row's end.
        Text(label, Modifier.weight(1f))
        // An empty unit still leaves a trailing space, e.g. "42 ".
        Text("$value $unit", style = MaterialTheme.typography.titleSmall)
    }
}
