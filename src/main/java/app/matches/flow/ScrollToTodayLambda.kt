/*
 * Scrolls the list either to the first item whose match is dated today or to the top. When no item
 * is dated today, the list stays where it is.
 */
package app.matches.flow

import androidx.compose.foundation.lazy.LazyListState
import app.dates.toLocalDate
import com.altedor.feature.matches.model.MatchEventItem
import java.time.LocalDate

class ScrollToTodayLambda(
    private val fromToday: Boolean,
    private val items: List<MatchEventItem>,
    private val listState: LazyListState,
) {
    public suspend fun invoke() {
        if (fromToday) {
            val index = items.indexOfFirst {
                it.matchEvent.date.toLocalDate() == LocalDate.now()
            }
            if (index >= 0) listState.scrollToItem(index)
        } else {
            listState.scrollToItem(0)
        }
    }
}
