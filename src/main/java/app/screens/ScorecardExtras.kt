@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The extras line under an innings' batters (InningsScorecardLambda case 5): [title], the [extras] total, then their [detail]. */
@Composable
fun TotalScoresExtraView(modifier: Modifier, title: String, extras: String, detail: String) {
    Row(modifier.padding(2.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(extras, style = MaterialTheme.typography.bodyMedium)
        Text(detail, Modifier.padding(start = 4.dp), style = MaterialTheme.typography.bodySmall)
    }
}
