package app.matches.flow

import com.altedor.feature.matches.MatchesViewModel
import com.altedor.feature.matches.model.CricketFilterItem
import com.altedor.feature.matches.model.MatchEventCalendarItem
import com.altedor.feature.matches.model.MatchEventSportItem
import kotlinx.coroutines.flow.update

// filterType 0 selects a sport, 1 selects a month, any other value a cricket filter chip
class FilterSelectLambda(
    private val viewModel: MatchesViewModel,
    private val filterType: Int,
): (Any?) -> Unit {
    override fun invoke(item: Any?) {
        // An item of the wrong type for filterType throws ClassCastException.
        if (filterType == 0) {
            val item = item as MatchEventSportItem
            // Tapping the already selected sport does nothing, so no reload is started.
            if (!item.isSelected) {
                // Choosing a sport turns the today view on; choosing a month turns it off.
                viewModel.filtersStateFlow.update { currentState ->
                    currentState.copy(
                        sportsData = currentState.sportsData.map {
                            // Every sport equal to the tapped one becomes selected and all others
                            // are cleared.
                            it.copy(isSelected = it.sport == item.sport)
                        },
                        isShowTodayMatches = true,
                    )
                }
                viewModel.loadMatches()
            }
        } else if (filterType == 1) {
            val item = item as MatchEventCalendarItem
            if (!item.isSelected) {
                viewModel.filtersStateFlow.update { currentState ->
                    currentState.copy(
                        monthsData = currentState.monthsData.map {
                            // Months are matched by monthYearString, not by object identity.
                            it.copy(isSelected = it.monthYearString == item.monthYearString)
                        },
                        isShowTodayMatches = false,
                    )
                }
                viewModel.loadMatches()
            }
        } else {
            // Cricket chips have no isSelected guard, so every tap rebuilds all three chip lists.
            val item = item as CricketFilterItem
            viewModel.calendarStateFlow.update { currentState ->
                MatchFiltersUiState(
                    upcomingMatchesChips = currentState.upcomingMatchesChips.map {
                        // isDuplicateSelected against the same tapped item decides selection in
                        // the upcoming, recent and live lists.
                        it.copy(
                            isSelected = MatchesViewModel.isDuplicateSelected(
                                it,
                                item
                            )
                        )
                    },
                    recentMatchesChips = currentState.recentMatchesChips.map {
                        it.copy(
                            isSelected = MatchesViewModel.isDuplicateSelected(
                                it,
                                item
                            )
                        )
                    },
                    liveMatchesChips = currentState.liveMatchesChips.map {
                        it.copy(
                            isSelected = MatchesViewModel.isDuplicateSelected(
                                it,
                                item
                            )
                        )
                    },
                )
            }
        }
    }
}
