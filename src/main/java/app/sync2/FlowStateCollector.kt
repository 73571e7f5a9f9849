@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.sync2

import app.feeds.featuredmatches.CustomScoreItem
import app.feeds.featuredmatches.FeaturedMatchesUiState
import app.matches.flow.MatchesUiState
import com.altedor.core.model.data.UserData
import com.altedor.data.remote.models.response.cmc.CricketScoresLatest
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Collector of a state's flow; [kind] says which. 7: a featured match's latest scores with the user data
 * (FeaturedMatchesFlowLoader) - the card of match [second] in view model [first]'s featured state gets the live score
 * and whether the user pinned it. 9: the matches pager's page (LoadEventsLambda) - action [first] gets that page's sport
 * of state [second].
 */
class FlowStateCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 9) return (first as (Any?) -> Unit)((second as MatchesUiState).sportsData[value as Int])
        val (latest, userData) = value as Pair<*, *>
        val state = (first as FeaturedMatchesViewModel).featuredStateFlow as MutableStateFlow<FeaturedMatchesUiState>
        state.update { old ->
            val matches = old.matchesData.map {
                val item = it as CustomScoreItem
                if (item.scoreData.id != second) item
                else CustomScoreItem(item.scoreData, latest as CricketScoresLatest, second in (userData as UserData).pinnedMatches)
            }
            FeaturedMatchesUiState(old.loading, matches, old.footballData, old.type, old.liveLineData)
        }
    }
}
