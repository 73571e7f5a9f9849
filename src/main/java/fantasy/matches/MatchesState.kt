package fantasy.matches

import app.matchfilter.MatchFilterItem
import com.altedor.data.remote.models.response.ScoreModelResponse

/**
 * State of the fantasy match list: the upcoming matches, the tournament filters built from them
 * and whether the list is still loading.
 */
data class MatchesState(
    @JvmField val matches: List<ScoreModelResponse>,
    @JvmField val items: List<MatchFilterItem>,
    @JvmField val loading: Boolean,
) {
    companion object {
        /** The copy a filter tap makes: new items; bits 1 and 2 of mask keep the state's matches and loading. */
        @JvmStatic
        fun copy(state: MatchesState, matches: List<ScoreModelResponse>?, items: List<MatchFilterItem>, mask: Int) =
            MatchesState(if (mask and 1 != 0 || matches == null) state.matches else matches, items, mask and 2 != 0 && state.loading)
    }
}
