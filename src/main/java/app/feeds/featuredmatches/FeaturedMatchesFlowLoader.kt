/*
 * Pairs the latest match data for one event with the latest user data and passes each pair to a
 * FlowStateCollector. combine emits only once both flows have emitted, and run suspends while they
 * keep emitting.
 */
package app.feeds.featuredmatches

import app.auth3.AppDataStore
import app.auth3.MatchRepositoryImpl
import app.sync2.FlowStateCollector
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel
import kotlinx.coroutines.flow.combine

class FeaturedMatchesFlowLoader(
    private val viewModel: FeaturedMatchesViewModel,
    private val eventId: String
) {

    suspend fun run() {
        combine(
            (viewModel.matchesRepository as MatchRepositoryImpl).observeMatch(eventId),
            (viewModel.sportsRepository as AppDataStore).userData
        ) { t1Item, t2Item ->
            t1Item to t2Item
        }.collect(
            FlowStateCollector(
                7,
                viewModel,
                eventId
            )
        )
    }

}
