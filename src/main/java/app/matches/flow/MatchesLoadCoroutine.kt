package app.matches.flow

import androidx.compose.material3.q3_2
import androidx.lifecycle.viewModelScope
import app.auth3.MatchRepositoryImpl
import app.auth3.MonthlyMatchesLambda
import app.feeds.featuredmatches.MatchFilterTransform
import com.altedor.feature.matches.MatchesViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * Loads the matches of the selected sport: cricket in its own coroutine,
 * any other sport for the selected month.
 */
class MatchesLoadCoroutine(private val viewModel: MatchesViewModel) {
    suspend operator fun invoke() {
        // Throws NoSuchElementException if no sport is selected, so exactly one sport must be
        // marked selected.
        val activeTaxonomy = viewModel.filtersStateFlow.value.sportsData.first { it.isSelected }.sport.taxonomy
        if (activeTaxonomy == "cricket") {
            // Cricket is launched in viewModelScope with viewModel.scope as context, so invoke
            // returns without waiting for it.
            viewModel.viewModelScope.launch(viewModel.scope, block = LoadSportMatchesLambda(viewModel, activeTaxonomy))
        } else {
            // Throws if no month is selected. Only non-cricket sports need a month.
            val monthYearString =
                viewModel.filtersStateFlow.value.monthsData.first { it.isSelected }.monthYearString
            // Throws ClassCastException unless the repository is a MatchRepositoryImpl.
            val matchRepositoryImpl = viewModel.matchesRepository as MatchRepositoryImpl
            val filteredFlow =
                combine(
                    q3_2(matchRepositoryImpl.matchesFlow, activeTaxonomy, 1),
                    flow(
                        MonthlyMatchesLambda(
                            matchRepositoryImpl = matchRepositoryImpl,
                            monthYearString = monthYearString,
                            activeSport = activeTaxonomy
                        )
                    ),
                    MatchFilterTransform(2, null)
                ).transformLatest(MatchesMergeLambda(viewModel, 1))
            // onStart runs before the first upstream value, and collect suspends until the
            // combined flow completes.
            filteredFlow.onStart(
                CyviMexRepository(
                    viewModel,
                    activeTaxonomy
                )
            ).collect()
        }
    }
}
