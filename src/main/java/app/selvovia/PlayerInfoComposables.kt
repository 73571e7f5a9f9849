/*
 * The file's top-level functions go into the JVM facade class ScreenComposables, shared with any
 * other file that declares the same JvmName, because of JvmMultifileClass. The row is a full-width
 * clickable Column. Inside it, a Row puts a start text pair and an end-aligned text pair at
 * opposite edges, and a caption may follow below.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A row of the player's information bar (app.selvovia.PlayerInfoBar restarts it): [title] over [subtitle] at the
 * start, [label] over [detail] at the end, and [caption] under both when it is not empty. A click hands [title] to
 * [onClick].
 */
@Composable
fun PlayerInfoRow(
    modifier: Modifier,
    title: String,
    subtitle: String,
    label: String,
    detail: String,
    caption: String,
    onClick: (Any?) -> Any?,
) {
    // clickable comes before padding, so taps on the 16dp and 8dp padding also count. Whatever
    // onClick returns is discarded.
    Column(modifier.fillMaxWidth().clickable { onClick(title) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        // SpaceBetween pushes the two columns to opposite edges. CenterVertically centres the
        // shorter column beside the taller one.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Column {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                // Half the current content colour's alpha dims the secondary line and still
                // follows the theme.
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = LocalContentColor.current.copy(alpha = 0.5f))
            }
            Column(horizontalAlignment = Alignment.End) {
                // label uses the same dimmed colour as subtitle, so only detail keeps full
                // strength.
                Text(label, style = MaterialTheme.typography.bodySmall, color = LocalContentColor.current.copy(alpha = 0.5f))
                Text(detail, style = MaterialTheme.typography.bodyMedium)
            }
        }
        // An empty caption draws nothing, so the row adds no extra 4dp gap.
        if (caption.isNotEmpty()) {
            Text(caption, Modifier.padding(top = 4.dp), style = MaterialTheme.typography.bodySmall)
        }
    }
}
