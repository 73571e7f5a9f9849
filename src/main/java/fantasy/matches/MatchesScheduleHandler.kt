package fantasy.matches

import com.altedor.data.remote.models.response.MatchesScheduleResponse
import com.altedor.fantasy.viewModel.FantasyViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Handles each schedule response of the fantasy match list: shows the upcoming matches that have
 * not started ("pre"), ends loading, then builds the tournament filters for them.
 */
class MatchesScheduleHandler(private val viewModel: FantasyViewModel, completion: Continuation<*>?) : suspend (MatchesScheduleResponse) -> Unit {
    override suspend fun invoke(response: MatchesScheduleResponse) {
        val preMatches = FantasyViewModel.collectPreMatches(viewModel, response.upcomingMatches)
        (viewModel.uiState as MutableStateFlow<MatchesState>).update { it.copy(matches = preMatches, loading = false) }
        UpcomingMatchesLoader(viewModel)()
    }
}
