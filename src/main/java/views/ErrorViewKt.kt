/*
 * Draws a match's recent overs as stacked rows. lastOversView calls OverBalls once per over, and
 * OverBalls puts the over's label before one round badge per ball. Through the multifile
 * annotations these functions join the other ErrorViewKt files in one JVM facade class.
 */
@file:JvmName("ErrorViewKt")
@file:JvmMultifileClass

package views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.altedor.data.remote.models.response.cmc.Last4over

/** The recent overs of a live match: each over's label, then one circle per ball with its result. */
@Composable
fun lastOversView(modifier: Modifier, overs: List<Last4over>) {
    // An empty list leaves an empty, padded column.
    Column(modifier.padding(horizontal = 8.dp)) {
        for (over in overs) OverBalls(over)
    }
}

/** One over: its label, then one circle per ball with its result. */
@Composable
fun OverBalls(over: Last4over) {
    Row(Modifier.padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        // The label goes through toString, so any value type can be shown.
        Text(over.over.toString(), fontWeight = FontWeight.Medium)
        // Null balls show just the label with no circles.
        for (ball in over.balls.orEmpty()) {
            // Each ball sits in a fixed 28dp circle with its text centred.
            Box(Modifier.size(28.dp).background(MaterialTheme.colorScheme.secondaryContainer, CircleShape), contentAlignment = Alignment.Center) {
                Text(ball, style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}
