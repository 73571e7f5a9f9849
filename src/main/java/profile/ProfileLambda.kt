package profile

import app.tournament.ScheduleUiState
import com.altedor.feature.matches.model.MatchEventCalendarItem
import com.altedor.tournament.viewmodel.TournamentViewModel

/**
 * The one-argument lambdas R8 merged under this name, told apart by [kind]. 5: a month picked on a tournament's
 * schedule becomes the selected month, and the tournament loads again for it.
 */
@Suppress("UNCHECKED_CAST")
class ProfileLambda(private val owner: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            5 -> {
                val model = owner as TournamentViewModel
                val month = arg as MatchEventCalendarItem
                val state = model.calendarState.value as ScheduleUiState
                val months = (state.monthsData as List<MatchEventCalendarItem>).map { it.copy(isSelected = it.monthYearString == month.monthYearString) }
                model.calendarState.value = ScheduleUiState(true, state.matchesData, months, state.isShowTodayMatches)
                model.loadTournament()
            }
            else -> throw IllegalArgumentException("no lambda $kind")
        }
    }
}
