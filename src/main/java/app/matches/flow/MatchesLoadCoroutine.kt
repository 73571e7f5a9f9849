/*
 * Reads the selected sport from the view model's filter state. For cricket it launches loading in
 * a separate coroutine and returns at once. For any other sport it combines the repository's
 * matches flow, passed through q3_2 with the taxonomy, with a flow of that month's events. It
 * filters the events by those filters, sends each result through MatchesMergeLambda, then
 * CyviMexRepository, and suspends until the flow ends.
 */
package app.matches.flow

import androidx.compose.material3.q3_2
import androidx.lifecycle.viewModelScope
import app.auth3.MatchRepositoryImpl
import app.auth3.MatchEventsFlow
import app.feeds.featuredmatches.MatchFilterTransform
import com.altedor.data.model.MatchEvent
import com.altedor.data.model.MatchFilter
import com.altedor.feature.matches.MatchesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * Loads the matches of the selected sport: cricket in its own coroutine,
 * any other sport for the selected month.
 */
class MatchesLoadCoroutine(private val viewModel: MatchesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast assumes filtersStateFlow holds a MatchesUiState, and first throws
        // NoSuchElementException if no sport is selected.
        val activeTaxonomy = (viewModel.filtersStateFlow.value as MatchesUiState).sportsData.first { it.isSelected }.sport.taxonomy
        if (activeTaxonomy == "cricket") {
            // The launch uses viewModel.scope as its context, so invoke never waits for the
            // cricket load to finish.
            viewModel.viewModelScope.launch(viewModel.scope, block = LoadSportMatchesLambda(viewModel, activeTaxonomy, null))
        } else {
            // The month is read once per run, so a later month change needs a new invoke.
            val monthYearString =
                (viewModel.filtersStateFlow.value as MatchesUiState).monthsData.first { it.isSelected }.monthYearString
            val matchRepositoryImpl = viewModel.matchesRepository as MatchRepositoryImpl
            // combine emits after both sources have emitted, then again whenever either one emits,
            // passing the latest pair to filterEvents. transformLatest cancels a running merge
            // when a newer list arrives.
            val filteredFlow =
                combine(
                    q3_2(matchRepositoryImpl.matchesFlow, activeTaxonomy, 1),
                    flow {
                        // MatchEventsFlow is called with this flow's collector, so whatever it
                        // emits becomes the events input of combine.
                        MatchEventsFlow(
                            matchRepositoryImpl,
                            monthYearString,
                            activeTaxonomy
                        )(this)
                    }
                ) { filters, events -> MatchFilterTransform().filterEvents(filters as List<MatchFilter>, events as List<MatchEvent>) }
                .transformLatest(MatchesMergeLambda(viewModel, 1)::runSuspend)
            // onEach stores each result under the sport, and collect suspends until the
            // combined flow completes.
            filteredFlow.onEach(
                CyviMexRepository(
                    viewModel,
                    activeTaxonomy
                )
            ).collect()
        }
    }
}
