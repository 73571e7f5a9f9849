package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.TournamentStats
import components.TeamFormDetails

/**
 * A row of the team strengths dialog: the teams' recent form (RecentMatches, the fantasy stats' last5_matches) or one
 * of their last meetings (Last10Matches, last10_matches); the dialog is handed the two lists as the stats hold them.
 */
typealias LetMatchTeamXi = Any

/**
 * The team strengths sheet (TeamStrengths&Comparison): [titleOfMatch] with a close button ([onDismiss]), each team's
 * recent form ([recentForm], components' TeamFormDetails) and their last meetings ([headToHead], TournamentStats).
 */
@Composable
fun TeamStrengthsBottomSheet(
    modifier: Modifier, onAction: () -> Unit, onDismiss: () -> Unit, recentForm: List<LetMatchTeamXi>, headToHead: List<LetMatchTeamXi>,
    titleOfMatch: String?,
) {
    Column(modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(titleOfMatch.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, contentDescription = "Close") }
        }
        TeamFormDetails(Modifier, recentForm, currentComposer, 0)
        TournamentStats(Modifier, headToHead, currentComposer, 0)
    }
}
