@file:JvmName("ErrorViewKt")

package app.errors

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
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

/** A load's failure (R8 form: composer, changed; MultiCaseComposable kind 8 restarts it). */
fun showErrorView(composer: androidx.compose.runtime.Composer, changed: Int) =
    cards.restartable(composer, -1040352931, app.altedor.embed.MultiCaseComposable(changed, 8)) { Message("Something went wrong") }

/** A list with nothing to show (MultiCaseComposable kind 11). */
fun showEmptyView(composer: androidx.compose.runtime.Composer, changed: Int) =
    cards.restartable(composer, -1568712213, app.altedor.embed.MultiCaseComposable(changed, 11)) { Message("Nothing here yet") }

/** A failure that a pull down retries (MultiCaseComposable's other kinds). */
fun showRetryView(composer: androidx.compose.runtime.Composer, changed: Int) =
    cards.restartable(composer, 1112350452, app.altedor.embed.MultiCaseComposable(changed, 12)) { Message("Pull down to try again") }

@Composable
private fun Message(text: String) = androidx.compose.foundation.layout.Box(
    Modifier.fillMaxWidth().padding(24.dp), contentAlignment = androidx.compose.ui.Alignment.Center,
) { androidx.compose.material3.Text(text) }
