package app.expert

import com.altedor.data.remote.models.response.cmc.CMCDataResponse
import com.altedor.expert_team.ExpertTeamViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Loads the match of the expert team screen: each response of the match-data flow ends the
 * loading state and replaces the shown data, keeping the team chosen on entry.
 */
class FetchMatchDataTask(private val viewModel: ExpertTeamViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val matchId = viewModel.savedStateHolder.matchId ?: return
        (viewModel.matchDataUseCase.run(matchId) as Flow<CMCDataResponse>).collect { data ->
            (viewModel.uiState as MutableStateFlow<ExpertTeamUiState>).update { ExpertTeamUiState(false, data, it.initialTeam) }
        }
    }
}
