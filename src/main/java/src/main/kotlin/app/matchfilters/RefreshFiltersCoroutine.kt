/*
 * Asks the repository to filter matches by the selected sport. Then it updates the filter UI state
 * with the same compare-and-set retry used after emitting selected filters.
 */
package app.matchfilters

import app.auth3.MatchRepositoryImpl
import com.altedor.feature.match_filters.MatchFiltersViewModel

suspend fun MatchFiltersViewModel.refreshFilters() {
  val sportType = stateAccessor.selectedSport()
  (matchesRepository as MatchRepositoryImpl).filterMatchesBySport(sportType)
  // Atomically mark the filter state as completed.
  while (true) {
    val state = filterStateFlow.value as MatchFiltersUiState
    if (filterStateFlow.compareAndSet(state, MatchFiltersUiState.copy(state, null, null, false, true, 15))) break
  }
}
