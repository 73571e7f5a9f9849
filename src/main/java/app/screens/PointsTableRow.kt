@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One team's row of a points table: position, team, played, won, lost, tied, net run rate and points; a click
 * hands the team's slug to [onClick].
 */
@Composable
fun PointsTableRow(modifier: Modifier, team: String?, position: String?, played: String?, won: String?, lost: String?, tied: String?,
                   nrr: String?, points: String?, teamSlug: String?, @Suppress("UNUSED_PARAMETER") teamFlag: String?, onClick: (Any?) -> Any?) {
    Row(modifier.fillMaxWidth().clickable { onClick(teamSlug) }.padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        listOf(position, team, played, won, lost, tied, nrr, points).forEachIndexed { index, cell ->
            Text(cell.orEmpty(), Modifier.weight(if (index == 1) 3f else 1f))
        }
    }
}
