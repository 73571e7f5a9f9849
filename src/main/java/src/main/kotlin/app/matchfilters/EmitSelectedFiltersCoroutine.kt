/*
 * Collects the filters marked selected in the current UI state and emits that list on the
 * repository's selected-filters flow. Then it updates the UI state in a compare-and-set loop.
 */
package app.matchfilters

import app.auth3.MatchRepositoryImpl
import app.matches.filter.MatchFilterItem
import com.altedor.feature.match_filters.MatchFiltersViewModel

suspend fun MatchFiltersViewModel.emitSelectedFilters() {
  (filterStateFlow.value as MatchFiltersUiState).matchFiltersData
      .mapNotNull { (it as MatchFilterItem).run { if (isSelected) filter else null } }
      .run { (matchesRepository as MatchRepositoryImpl).selectedFiltersFlow.emit(this) }
  // Atomically mark the filter state as completed.
  while (true) {
    val state = filterStateFlow.value as MatchFiltersUiState
    // A failed compareAndSet rereads the state and tries again, so an update made in between is
    // not lost.
    if (filterStateFlow.compareAndSet(state, MatchFiltersUiState.copy(state, null, null, false, true, 15))) break
  }
}
