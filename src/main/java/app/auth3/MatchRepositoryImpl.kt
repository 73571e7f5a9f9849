package app.auth3

import com.altedor.data.model.MatchFilter
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import remote.api.CricketScoreApi
import remote.api.SportsContentApi
import topics.TopicsDatabaseHolder

class MatchRepositoryImpl(
    val cmcNewApi: CricketScoreApi,
    val userProfileApi: SportsContentApi,
    val matchFilterDao: TopicsDatabaseHolder,
) : MatchRepository {

    /**
     * Replay of one with DROP_OLDEST keeps only the newest list, so emit never suspends and
     * first() returns the latest value.
     */
    val matchesFlow = MutableSharedFlow<List<MatchFilter>>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    init {
        // Seed the replay cache so the first collector gets an empty list
        matchesFlow.tryEmit(emptyList())
    }

    /** The selected match filters: the filters screen emits them, the match lists read them by sport. */
    val selectedFiltersFlow get() = matchesFlow

    suspend fun filterMatchesBySport(sport: String) {
        val currentMatches = matchesFlow.first()
        // Keeps matches whose sport differs, e.g. [cricket, football, cricket] with "cricket"
        // leaves [football].
        val filteredMatches = currentMatches.filter { it.sport != sport }
        matchesFlow.emit(filteredMatches)
    }

    override fun observeMatch(matchId: String): Flow<Any?> {
        // Cold flow: each collector starts its own LatestScoresFlow.
        return flow { LatestScoresFlow(this@MatchRepositoryImpl, matchId)(this) }
    }

}
