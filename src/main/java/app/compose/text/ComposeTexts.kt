@file:JvmName("ComposeTextsKt")
@file:Suppress("UNCHECKED_CAST")

package app.compose.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cache.FantasyInfoRowLambda
import app.cache.FantasyPanelLambda
import app.cache.FantasyStatsRowLambda
import cards.draw
import cards.restartable

/*
 * The match centre's fantasy rows that R8 left in a facade of their own (app.compose.text.ComposeTextsKt), in the form
 * their callers use; each restarts through its first-commit restart lambda.
 */

/** A label and its value on one row (R8 form: changed, defaults, composer, modifier, label, value; FantasyInfoRowLambda kind 0). */
fun InfoRow(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, label: String, value: String) = restartable(
    composer, -1155390470, FantasyInfoRowLambda(modifier, label, value, changed, defaults)) {
    Row(modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A stat: its label, then the value and its unit (FantasyStatsRowLambda kind 0). */
fun StatsRow(modifier: Modifier, label: String, value: String, unit: String, composer: Composer, changed: Int, defaults: Int) = restartable(
    composer, 1871474226, FantasyStatsRowLambda(modifier, label, value, unit, changed, defaults, 0)) {
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(label, Modifier.weight(1f))
        Text("$value $unit")
    }
}

/** The items as a scrolling row; a tap hands the item to [onClick] (FantasyPanelLambda kind 4). */
fun FilterRow(modifier: Modifier, items: List<*>, onClick: (Any?) -> Unit, composer: Composer, changed: Int, defaults: Int) = restartable(
    composer, -2000917354, FantasyPanelLambda(changed, defaults, 4, modifier, items, onClick)) {
    Row(modifier.horizontalScroll(rememberScrollState())) {
        items.forEach { item -> Text(item.toString(), Modifier.clickable { onClick(item) }.padding(8.dp)) }
    }
}

/** The items as a column; a tap hands the item to [onClick] (FantasyPanelLambda kind 5). */
fun FilterColumn(modifier: Modifier, items: List<*>, onClick: (Any?) -> Unit, composer: Composer, changed: Int, defaults: Int) = restartable(
    composer, -707212290, FantasyPanelLambda(changed, defaults, 5, modifier, items, onClick)) {
    Column(modifier) {
        items.forEach { item -> Text(item.toString(), Modifier.fillMaxWidth().clickable { onClick(item) }.padding(8.dp)) }
    }
}

/** A thin line across the width (R8 form: modifier, composer, changed, defaults): the pitch report's top edge. */
fun SectionDivider(modifier: Modifier, composer: Composer, changed: Int, defaults: Int) = draw(composer) { HorizontalDivider(modifier) }

/** A string resource, as R8 left stringResource in this facade. */
fun stringResource(id: Int, composer: Composer, changed: Int): String = bridge.ComposeResources.stringResource(id, composer, changed)
