/*
 * Two composables draw the latest score snapshot in the pin window: a compact one-line strip and a
 * fuller card. Both take a nullable CricketScoresLatest and show only a spinner while it is null.
 * Otherwise they walk score_strip in order and bold whichever side has currently_batting set. A
 * tap anywhere on either surface calls onDismiss, and its return value is dropped. Only the card
 * adds run rates for the batting side and the match info line after all sides.
 */
@file:JvmName("ScoreStripComposables")

package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.altedor.data.remote.models.response.cmc.CricketScoresLatest

/** The pin window's small form: each side's short name and score in one line; a spinner until the first score. */
@Composable
fun FloatingScoreStrip(modifier: Modifier = Modifier, latest: CricketScoresLatest?, onDismiss: () -> Any?) {
    // The background comes before clickable and padding in the chain, so the rounded fill and the
    // tap area also cover the padding.
    Row(
        modifier.background(Color(0xDD1B1B1F), RoundedCornerShape(24.dp)).clickable { onDismiss() }
            .padding(horizontal = 14.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // A null snapshot means no score has arrived yet, so the spinner stands in for every side.
        if (latest == null) {
            CircularProgressIndicator(Modifier.size(18.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            // Each side gives one text of short name and score, so short_name "IND" with score
            // "120/3" reads "IND 120/3".
            latest.score_strip.forEach { side ->
                Text("${side.short_name} ${side.score}", color = Color.White, fontSize = 13.sp,
                    fontWeight = if (side.currently_batting) FontWeight.Bold else FontWeight.Normal)
            }
        }
    }
}

/** The pin window's large form: each side's name, score and run rate, then the match info line. */
@Composable
fun FloatingScoreCard(modifier: Modifier = Modifier, latest: CricketScoresLatest?, onDismiss: () -> Any?) {
    Column(
        modifier.background(Color(0xEE1B1B1F), RoundedCornerShape(16.dp)).clickable { onDismiss() }.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // While loading, the card shows the spinner and nothing else.
        if (latest == null) {
            CircularProgressIndicator(Modifier.size(24.dp), color = Color.White, strokeWidth = 2.dp)
            // Returning from the Column lambda skips the side loop and the info line for this
            // composition.
            return@Column
        }
        latest.score_strip.forEach { side ->
            Text("${side.name}  ${side.score}", color = Color.White, fontSize = 15.sp,
                fontWeight = if (side.currently_batting) FontWeight.Bold else FontWeight.Normal)
            // A rate line appears only for the batting side, and only when its run_rate is
            // non-empty.
            if (side.currently_batting && side.run_rate.isNotEmpty()) {
                // RRR is added only when required_run_rate is neither null nor empty: "6.50" and
                // "8.20" give "CRR 6.50  RRR 8.20", while a null or empty required rate gives "CRR
                // 6.50".
                Text("CRR ${side.run_rate}" + (side.required_run_rate?.takeIf { it.isNotEmpty() }?.let { "  RRR $it" } ?: ""),
                    color = Color.LightGray, fontSize = 12.sp)
            }
        }
        // The info line is drawn once, after every side.
        Text(latest.info, color = Color.LightGray, fontSize = 12.sp)
    }
}
