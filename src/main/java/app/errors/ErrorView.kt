@file:JvmName("ErrorViewKt")

package app.errors

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.screens.CricketMatchRow
import com.altedor.data.remote.models.response.MatchSeriesSchedule

/**
 * The matches of one series of a schedule: a match hands itself to [onMatchClick]; the series (a click on the
 * list outside a match) hands itself to [onSeriesClick]. The two flags are left at their defaults by every caller.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun scheduleList(
    modifier: Modifier = Modifier,
    onMatchClick: (Any?) -> Any?,
    schedule: MatchSeriesSchedule,
    first: Boolean = false,
    second: Boolean = false,
    onSeriesClick: (Any?) -> Any?,
) {
    Column(modifier.fillMaxWidth().clickable { onSeriesClick(schedule) }) {
        for (match in schedule.matches.orEmpty()) CricketMatchRow(match) { onMatchClick(match) }
    }
}
