package app.teampage

import com.altedor.data.remote.models.response.teams.TeamsDataResponse
import com.altedor.feature.team_page.TeamPageViewModel
import kotlinx.coroutines.flow.update

class TeamPageLoadTeamsData(private val viewModel: TeamPageViewModel, private val teamSlug: String) {
    suspend operator fun invoke() {
        val teamsData: TeamsDataResponse = viewModel.teamsUseCase.run(teamSlug)
        // Only stats is replaced. If run throws, the exception reaches the caller and state is
        // unchanged.
        viewModel.teamState.update { it.copy(stats = teamsData) }
    }
}
