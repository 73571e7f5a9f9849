/*
 * Scrolls a match list either to the first event dated today, compared against LocalDate.now() in
 * the default zone, or to the top.
 */
package app.matches.events

import b0.q0_2
import com.altedor.feature.matches.model.MatchEventItem
import dates.toLocalDate
import java.time.LocalDate

class ScrollToTodayMatch(
    private val scrollToToday: Boolean,
    private val events: List<MatchEventItem>,
    private val listState: q0_2,
) {
    suspend fun run() {
        if (scrollToToday) {
            val todayIndex = events.indexOfFirst { toLocalDate(it.matchEvent.date) == LocalDate.now() }
            // If no event is dated today, the list stays where it is.
            if (todayIndex >= 0) listState.scrollToItem(todayIndex, 0)
        } else {
            listState.scrollToItem(0, 0)
        }
    }
}
