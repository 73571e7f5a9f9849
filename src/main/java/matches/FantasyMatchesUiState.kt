package matches

import app.matchfilter.MatchFilterItem
import com.altedor.data.remote.models.response.ScoreModelResponse

/**
 * State of the fantasy match list: the upcoming matches, the tournament filters built from them
 * and whether the list is still loading.
 */
data class FantasyMatchesUiState(
    @JvmField val matches: List<ScoreModelResponse>,
    @JvmField val items: List<MatchFilterItem>,
    @JvmField val loading: Boolean,
)
