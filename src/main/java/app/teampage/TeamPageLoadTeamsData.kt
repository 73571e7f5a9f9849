/*
 * Coroutine body that loads teams data for one slug and writes it into the view model's team
 * state.
 */
package app.teampage

import com.altedor.data.remote.models.response.teams.TeamsDataResponse
import com.altedor.feature.team_page.TeamPageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TeamPageLoadTeamsData(private val viewModel: TeamPageViewModel, private val teamSlug: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val teamsData: TeamsDataResponse = viewModel.teamsUseCase.run(teamSlug)
        // The use case call completes before update, so a retried update lambda never repeats it.
        viewModel.teamState.update { TeamPageUiState.copy(it as TeamPageUiState, null, null, null, teamsData, 15) }
    }
}
