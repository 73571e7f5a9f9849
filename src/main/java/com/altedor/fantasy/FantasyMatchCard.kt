package com.altedor.fantasy

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.altedor.data.remote.models.response.ScoreModelResponse

/**
 * One upcoming match of the fantasy list: series, teams and start. The first row can carry a hint
 * (while the list's flag holds true) that opens the match or is dismissed for good.
 */
@Composable
fun FantasyMatchCard(
    modifier: Modifier = Modifier,
    match: ScoreModelResponse,
    isFirst: Boolean,
    onDismissHint: () -> Unit,
    onSelect: (ScoreModelResponse) -> Unit,
) {
    Column(modifier.padding(16.dp)) {
        Text(match.tour_name.orEmpty(), style = MaterialTheme.typography.labelMedium)
        Text("${match.t1.orEmpty()} vs ${match.t2.orEmpty()}", style = MaterialTheme.typography.titleMedium)
        Text(listOfNotNull(match.description, match.datetime ?: match.time).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
        if (isFirst) {
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("Tap a match for its fantasy tips", Modifier.weight(1f).clickable { onSelect(match) }, style = MaterialTheme.typography.bodySmall)
                Text("✕", Modifier.clickable(onClick = onDismissHint).padding(4.dp))
            }
        }
    }
}
