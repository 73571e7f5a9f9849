/*
 * Handles a tap on a filter chip, with filterType choosing the kind. A sport or month tap rewrites
 * the selection flags in filtersStateFlow and then reloads matches. Any other type recomputes the
 * selection flags of the upcoming, recent and live cricket chip lists in calendarStateFlow. Each
 * cast assumes the item matches filterType, and a mismatched item throws ClassCastException.
 */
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
        if (filterType == 0) {
            val item = item as MatchEventSportItem
            // Tapping the sport that is already selected skips both the state update and the
            // reload.
            if (!item.isSelected) {
                // update retries its lambda on a concurrent change, so the lambda must only build
                // the new state and have no side effects.
                viewModel.filtersStateFlow.update { state ->
                    val currentState = state as MatchesUiState
                    MatchesUiState.copy(
                        currentState, null, null, ArrayList(currentState.sportsData.map {
                            // Each entry is selected only when its sport equals the tapped one, so
                            // tapping the second of three distinct sports gives false, true,
                            // false.
                            it.copy(isSelected = it.sport == item.sport)
                        }),
                        true, false, null, null, null, 487,
                    )
                }
                // Called only after update returns, so the new sport selection is already in
                // filtersStateFlow when loading starts.
                viewModel.loadMatches()
            }
        } else if (filterType == 1) {
            val item = item as MatchEventCalendarItem
            if (!item.isSelected) {
                viewModel.filtersStateFlow.update { state ->
                    val currentState = state as MatchesUiState
                    MatchesUiState.copy(
                        currentState, null, ArrayList(currentState.monthsData.map {
                            // Months are matched by string equality of monthYearString, so exactly
                            // the entries with the tapped text become selected.
                            it.copy(isSelected = it.monthYearString == item.monthYearString)
                        }), null,
                        false, false, null, null, null, 491,
                    )
                }
                // As for sports, this reload only runs when a different month was picked.
                viewModel.loadMatches()
            }
        } else {
            val item = item as CricketFilterItem
            // Cricket taps have no isSelected guard and trigger no reload, so every tap, including
            // one on a selected chip, goes through isSelectedAfterToggle.
            viewModel.calendarStateFlow.update { state ->
                val currentState = state as MatchFiltersUiState
                MatchFiltersUiState(
                    (currentState.upcomingMatchesChips as List<CricketFilterItem>).map {
                        // isSelectedAfterToggle against the same tapped item decides selection in
                        // the upcoming, recent and live lists.
                        it.copy(
                            isSelected = MatchesViewModel.isSelectedAfterToggle(
                                it,
                                item
                            )
                        )
                    },
                    (currentState.recentMatchesChips as List<CricketFilterItem>).map {
                        it.copy(
                            isSelected = MatchesViewModel.isSelectedAfterToggle(
                                it,
                                item
                            )
                        )
                    },
                    (currentState.liveMatchesChips as List<CricketFilterItem>).map {
                        it.copy(
                            isSelected = MatchesViewModel.isSelectedAfterToggle(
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
