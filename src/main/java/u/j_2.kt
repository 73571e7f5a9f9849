package u

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.errors.scheduleList
import app.widgets.sectionTitle
import cards.draw
import com.altedor.data.remote.models.response.MatchSeriesSchedule

/**
 * Lazy list items R8 merged into one class; [case] picks one.
 * 3: one series of a schedule: its tour name as a title, then its matches ([first] the schedule; a match goes to
 * [second], the series to [third]), in the list's [modifier].
 */
class j_2(
    private val flags: Int,
    private val case: Int,
    private val modifier: Modifier,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : (LazyItemScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        when (case) {
            3 -> {
                val schedule = first as MatchSeriesSchedule
                sectionTitle(6, 0, composer, Modifier.fillMaxWidth().wrapContentHeight(), schedule.tour_name ?: "")
                draw(composer) { scheduleList(modifier, second as (Any?) -> Any?, schedule, onSeriesClick = third as (Any?) -> Any?) }
            }
            else -> throw IllegalArgumentException("no item $case")
        }
    }
}
