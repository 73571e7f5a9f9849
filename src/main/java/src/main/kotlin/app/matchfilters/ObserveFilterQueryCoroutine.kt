/*
 * Loads stored filters for the selected filter type and the current sport. These, together with
 * the repository's selected filters, go to a lambda that runs MatchFilterTransform on both lists,
 * and the result is collected through MatchFiltersUpdateAction.
 */
package app.matchfilters

import androidx.compose.material3.q3_2
import app.auth3.MatchRepositoryImpl
import app.matches.filter.MatchFilterTypeItem
import com.altedor.feature.match_filters.MatchFiltersViewModel
import e0.k_2
import e7.g0_2
import app.feeds.featuredmatches.MatchFilterTransform
import com.altedor.data.model.MatchFilter
import km.f_2
import kotlinx.coroutines.flow.collect
import s4.e_2
import w9.j_2

suspend fun MatchFiltersViewModel.observeFilterQuery() {
  // Throws NoSuchElementException when no filter type is selected.
  val selectedMatchFilterType = (filterStateFlow.value as MatchFiltersUiState)
      .matchFilterTypesData
      .first { (it as MatchFilterTypeItem).isSelected } as MatchFilterTypeItem

  val sportType = stateAccessor.selectedSport()

  val repository = matchesRepository as MatchRepositoryImpl
  val selectedFilters = q3_2(repository.selectedFiltersFlow, sportType, 1)

  // Stored filters of the selected type for the current sport.
  val typeName = selectedMatchFilterType.type.name
  val dao = repository.matchFilterDao
  // Position 1 takes the type name and position 2 takes the sport.
  val query = g0_2.a(2, "SELECT * FROM match_filters WHERE type = ? AND sport = ?")
  // A null type name is bound at position 1 by a separate call.
  if (typeName == null) {
    query.Q(1)
  } else {
    query.n(1, typeName)
  }
  query.n(2, sportType)
  val storedFilters = j_2.B(dao.database, arrayOf("match_filters"), e_2(13, dao, query))

  // The third lambda argument is ignored, so only the selected and stored lists reach the
  // transform.
  val combined = f_2.h1(selectedFilters, k_2(storedFilters, 7)) { s: Any?, a: Any?, _: Any? -> MatchFilterTransform().runWithLists(s as List<MatchFilter>, a as List<MatchFilter>) }
  f_2.N1(MatchFiltersUpdateAction(this, null), combined).collect()
}
