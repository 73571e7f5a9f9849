package app.matches.flow

import com.altedor.feature.matches.MatchesViewModel
import kotlinx.coroutines.flow.update

class LoadCricketFilterLambda(
    private val viewModel: MatchesViewModel,
) {
    public suspend fun invoke() {
        // The smart menu is fetched once and shared by all three chip lists.
        val now = viewModel.smartMenuUseCase.run("cricket")
        // The state is rebuilt without reading the previous value, so any earlier chip selection
        // is reset.
        viewModel.calendarStateFlow.update { existing ->
            MatchFiltersUiState(
                upcomingMatchesChips = MatchesViewModel.buildCricketFilters(
                    smartMenuSports = now,
                    tournaments = viewModel.filtersState.value.upcomingMatches.values,
                ),
                recentMatchesChips = MatchesViewModel.buildCricketFilters(
                    smartMenuSports = now,
                    tournaments = viewModel.filtersState.value.recentMatches.values,
                ),
                liveMatchesChips = MatchesViewModel.buildCricketFilters(
                    smartMenuSports = now,
                    tournaments = viewModel.filtersState.value.liveMatches.values,
                ),
            )
        }
    }
}
