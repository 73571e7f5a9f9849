package app.expert

import com.altedor.data.remote.models.response.cmc.CMCDataResponse
import com.altedor.expert_team.ExpertTeamViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * Loads the match of the expert team screen: ExpertTeamCmcUpdater writes each response of the
 * match-data flow into the state.
 */
@Suppress("UNCHECKED_CAST")
class FetchMatchDataTask(private val viewModel: ExpertTeamViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val matchId = viewModel.savedStateHolder.matchId ?: return
        (viewModel.matchDataUseCase.run(matchId) as Flow<CMCDataResponse>).collectLatest(ExpertTeamCmcUpdater(viewModel, null) as suspend (CMCDataResponse) -> Unit)
    }
}
