@file:JvmName("CardComposables")

package app.cricket.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cache.LivePitchReportLambda
import cards.restartable

/**
 * The pitch report of the fantasy page with AI stats (R8 form: modifier, stadium, the report, pitch type, composer,
 * changed; LivePitchReportLambda kind 2 restarts it): a card with the stadium and pitch type over the report's text;
 * nothing while there is no report.
 */
fun ReportCard(modifier: Modifier, stadium: String, report: String, pitchType: String, composer: Composer, changed: Int) =
    restartable(composer, -1907533216, LivePitchReportLambda(modifier, stadium, report, pitchType, changed, 2)) {
        if (report.isNotEmpty()) {
            Card(modifier.fillMaxWidth().padding(8.dp)) {
                Column(Modifier.padding(12.dp)) {
                    Text(listOf(stadium, pitchType).filter { it.isNotEmpty() }.joinToString(" · "), style = MaterialTheme.typography.titleSmall)
                    Text(report, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
