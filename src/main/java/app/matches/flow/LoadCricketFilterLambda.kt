/*
 * Rebuilds the three cricket filter chip lists from the current match state. It first awaits
 * smartMenuUseCase for "cricket", then reads one snapshot of filtersState and replaces
 * calendarStateFlow with chips built from the upcoming, recent and live matches, in that order.
 */
package app.matches.flow

import com.altedor.feature.matches.MatchesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadCricketFilterLambda(
    private val viewModel: MatchesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the use case returns, and the same result feeds all three
        // buildCricketFilters calls.
        val now = viewModel.smartMenuUseCase.run("cricket")
        // Read once before the update, so matches that arrive later are not reflected until this
        // runs again; a non-MatchesUiState value throws.
        val state = (viewModel.filtersState as kotlinx.coroutines.flow.StateFlow<*>).value as MatchesUiState
        // The existing value is ignored and replaced by newly built lists.
        viewModel.calendarStateFlow.update { existing ->
            MatchFiltersUiState(
                MatchesViewModel.buildCricketFilters(
                    now,
                    state.upcomingMatches.values,
                ),
                MatchesViewModel.buildCricketFilters(
                    now,
                    state.recentMatches.values,
                ),
                MatchesViewModel.buildCricketFilters(
                    now,
                    state.liveMatches.values,
                ),
            )
        }
    }
}
