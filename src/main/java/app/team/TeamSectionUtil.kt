/*
 * Lays out a titled block of three label–value pairs, one full-width row per pair, with the label
 * in the left half and the value right-aligned in the right half.
 */
@file:JvmName("TeamSectionUtil")

package app.team

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A team section: its [title] over three label–value rows (the label left, the value right).
 */
@Composable
fun invoke(modifier: Modifier, title: String, label1: String, value1: String, label2: String, value2: String, label3: String, value3: String) {
    // The 8dp vertical padding is added after the caller's modifier, so it adds to any padding the
    // caller already set.
    Column(modifier.padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        // One row body serves all three pairs, always in the order 1, 2, 3; an empty label or
        // value still produces its row.
        listOf(label1 to value1, label2 to value2, label3 to value3).forEach { (label, value) ->
            Row(Modifier.fillMaxWidth().padding(top = 4.dp)) {
                // Label and value both weigh 1f, so each gets half the row width; on a 300dp row
                // the label spans 0–150dp and the value 150–300dp.
                Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                // End alignment places the value against the row's right edge within its half; a
                // long value wraps inside those 150dp rather than taking the label's space.
                Text(value, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.End)
            }
        }
    }
}
