/*
 * Coroutine body that fetches a team's about flow by slug and collects it into a
 * TeamPageStateCollector tagged 2.
 */
package app.teampage

import com.altedor.feature.team_page.TeamPageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import km.f_2
import kotlinx.coroutines.flow.flow
import app.auth3.TeamAboutFetcher

class TeamPageLoadTeamByName(private val viewModel: TeamPageViewModel, private val teamSlug: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val teamAboutFlow = TeamAboutFetcher(viewModel.teamRepository, teamSlug).fetch()
            f_2.n1(teamAboutFlow).collect(TeamPageStateCollector(viewModel, 2))
        } catch (e: Exception) {
            // Any Exception from fetching or collecting is printed and dropped, so invoke returns
            // normally.
            e.printStackTrace()
        }
    }
}
