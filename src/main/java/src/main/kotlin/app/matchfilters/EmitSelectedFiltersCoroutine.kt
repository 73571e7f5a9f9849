package app.matchfilters

import app.auth3.MatchRepositoryImpl
import com.altedor.feature.match_filters.MatchFiltersViewModel

private suspend fun MatchFiltersViewModel.emitSelectedFilters() {
  filterStateFlow.value.matchFiltersData
      .mapNotNull { if (it.isSelected) it.filter else null }
      .run { (matchesRepository as MatchRepositoryImpl).selectedFiltersFlow.emit(this) }
  // Atomically mark the filter state as completed.
  while (true) {
    val state = filterStateFlow.value
    // On conflict, rereads and retries so a concurrent update to other fields is not lost.
    if (filterStateFlow.i(state, state.copy(isCompleted = true))) break
  }
}
