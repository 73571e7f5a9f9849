@file:JvmName("ActionBars")

package app.actionbar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.elvirel.ActionBarLambda
import cards.restartable

/*
 * Predict & Win's bars of two numbers (app.actionbar.ActionBars); each restarts through the first commit's
 * ActionBarLambda.
 */

/**
 * The user's own standing on the leaderboard (R8 form: modifier, the first number and its label, the second and its
 * label, composer, changed, defaults; ActionBarLambda variant 0): the two numbers on the primary colour.
 */
fun PrimaryActionBar(modifier: Modifier, first: Int, firstLabel: String, second: Int, secondLabel: String, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, -472095146, ActionBarLambda(modifier as app.compose.ui.Modifier, first, firstLabel, second, secondLabel, changed, defaults, 0)) {
        Card(modifier.fillMaxWidth().padding(8.dp), colors = CardDefaults.cardColors(MaterialTheme.colorScheme.primaryContainer)) {
            Numbers(first, firstLabel, second, secondLabel)
        }
    }

/** The user's previous matches in two numbers (R8 form as [PrimaryActionBar]; ActionBarLambda variant 1). */
fun SecondaryActionBar(modifier: Modifier, first: Int, firstLabel: String, second: Int, secondLabel: String, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, 1904751390, ActionBarLambda(modifier as app.compose.ui.Modifier, first, firstLabel, second, secondLabel, changed, defaults, 1)) {
        Card(modifier.fillMaxWidth().padding(8.dp)) { Numbers(first, firstLabel, second, secondLabel) }
    }

@Composable
private fun Numbers(first: Int, firstLabel: String, second: Int, secondLabel: String) = Row(Modifier.fillMaxWidth().padding(12.dp)) {
    listOf(first to firstLabel, second to secondLabel).forEach { (value, label) ->
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("$value", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(label, style = MaterialTheme.typography.bodySmall)
        }
    }
}
