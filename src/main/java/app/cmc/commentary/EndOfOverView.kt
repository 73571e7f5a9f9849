/*
 * Lays out an end-of-over commentary entry as one row: a fixed-size tile on the left stacks the
 * score over the over number, and a column on the right holds the over summary with its run total,
 * up to two batsman rows and one bowler row. CMCCommentaryEndOfOverView reads the
 * CMCCommentaryObject and passes the summary and a normalised run count to OverSummaryRow. It
 * passes each batsman or bowler entry to BatsmanScoreRow or BowlerFigureRow. Those helpers build
 * their inner content from app.ui4 lambdas and invoke them with the current composer. No state is
 * kept between recompositions.
 */
package app.cmc.commentary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import app.ui4.ComposeContentLambda
import app.ui4.ComposedModifierLambda
import com.altedor.data.remote.models.response.cmc.CMCCommentaryObject

@Composable
fun CMCCommentaryEndOfOverView(commentary: CMCCommentaryObject, over: Int) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Padding comes after size, so the 5 dp inset is taken from inside the fixed 65 by 100 dp,
        // leaving 55 by 90 dp for the column.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .size(65.dp, 100.dp)
                .padding(5.dp)
                .align(Alignment.CenterVertically)
        ) {
            androidx.compose.foundation.layout.Column(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .align(Alignment.Center)
                    .padding(horizontal = 4.dp, vertical = 2.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Everything in the tile, the over number included, is drawn only when score is
                // non-null. Otherwise the tile stays an empty 65 by 100 dp box, and the right
                // column keeps its position.
                commentary.score?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth(),
                        color = LocalContentColor.current,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    Text(
                        text = "Score",
                        modifier = Modifier.fillMaxWidth(),
                        color = LocalContentColor.current,
                        fontSize = 11.sp,
                        textAlign = TextAlign.Center
                    )
                    Divider(color = Color.Gray, thickness = 0.5.dp)
                    // over comes from the caller, not from commentary, so the tile shows whatever
                    // number is passed in. For example, 12 prints as "12" above "Over".
                    Text(
                        text = "$over",
                        modifier = Modifier.padding(top = 2.dp).fillMaxWidth(),
                        color = LocalContentColor.current,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    Text(
                        text = "Over",
                        modifier = Modifier.fillMaxWidth(),
                        color = LocalContentColor.current,
                        fontSize = 11.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
        androidx.compose.foundation.layout.Column(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // When over_summary is null the right column emits nothing, so the batsman and bowler
            // rows are skipped even if those lists are present.
            commentary.over_summary?.let { summary ->
                // runs arrives either as Int or as Double
                val runs = if (commentary.runs is Int) {
                    commentary.runs as Int
                } else if (commentary.runs is Double) {
                    ((commentary.runs ?: 0) as Double).toInt()
                } else {
                    // Null or any type other than Int or Double falls through to here, which shows
                    // "0 runs".
                    0
                }
                OverSummaryRow(summary = summary, runs = runs)
                // getOrNull keeps a short list from throwing, so an empty or one-item list just
                // draws fewer rows. Entries past the second are never shown.
                commentary.batsmen?.getOrNull(0)?.let {
                    BatsmanScoreRow(it)
                }
                commentary.batsmen?.getOrNull(1)?.let {
                    BatsmanScoreRow(it)
                }
                // Only the first bowler in the list is shown.
                commentary.bowlers?.getOrNull(0)?.let {
                    BowlerFigureRow(it)
                }
            }
        }

    }
}

/**
 * The over's summary line with the runs it gave: its balls in a FlowRow (the first commit's ComposedModifierLambda 11),
 * e.g. "1 0 4 W 1 1", and "7 runs".
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun OverSummaryRow(summary: String, runs: Int) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the flow row only the width left after the runs text is measured. Long
        // summaries then wrap onto new lines instead of pushing the total off the row.
        FlowRow(Modifier.weight(1f)) { ComposedModifierLambda(11, summary, Modifier).invoke(this, currentComposer, 0) }
        Text(text = "$runs runs", color = LocalContentColor.current, fontSize = 12.sp, fontWeight = FontWeight.Bold)
    }
}

/** One batsman at the crease after the over: icon, name, then runs (balls) (the first commit's ComposeContentLambda 18). */
@Composable
fun BatsmanScoreRow(batsman: com.altedor.data.remote.models.response.cmc.Batsmen) {
    // The lambda is built with this ConstraintLayout scope and the batsman, then invoked at once
    // with the current composer, so its content composes inside this layout.
    ConstraintLayout(Modifier.fillMaxWidth().padding(vertical = 1.dp)) { ComposeContentLambda(this, 0, null, batsman, 18)(currentComposer, 0) }
}

/** The over's bowler: icon, name, then wickets /runs conceded (the first commit's ComposeContentLambda 19). */
@Composable
fun BowlerFigureRow(bowler: com.altedor.data.remote.models.response.cmc.Bowlers) {
    // This follows the same pattern as BatsmanScoreRow. It differs only in the data object and the
    // number passed to the lambda.
    ConstraintLayout(Modifier.fillMaxWidth().padding(vertical = 1.dp)) { ComposeContentLambda(this, 0, null, bowler, 19)(currentComposer, 0) }
}
