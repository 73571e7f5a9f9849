/*
 * Shows the time left before a match starts as hh:mm:ss, counting down from the given milliseconds
 * once a second until it reaches zero.
 */
package app.cmc.header

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** The time left until a "pre" match starts (milliseconds), shown as hh:mm:ss and counted down each second. */
@Composable
fun Countdown(timeRemaining: Long) {
    // Keyed on timeRemaining, so a new value from the caller restarts the count instead of keeping
    // the old one.
    var left by remember(timeRemaining) { mutableLongStateOf(timeRemaining) }
    LaunchedEffect(timeRemaining) {
        while (left > 0L) {
            delay(1000L)
            // Clamped at zero, so a last remainder such as 400 ms ends at 0 rather than -600, and
            // the loop stops.
            left = (left - 1000L).coerceAtLeast(0L)
        }
    }
    // Whole seconds, truncated: 3,725,900 ms gives 3725 s, which shows as 01:02:05.
    val seconds = left / 1000L
    Text(
        text = "%02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60),
        modifier = Modifier.padding(top = 4.dp),
        style = MaterialTheme.typography.bodySmall,
    )
}
