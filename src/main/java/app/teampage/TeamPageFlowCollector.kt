/*
 * Builds a flow from repository and 15 and collects it into a TeamPageStateCollector tagged 0,
 * suspending until collection ends.
 */
package app.teampage

import com.altedor.feature.team_page.TeamPageViewModel
import e0.a0_2
import e0.g_2
import w9.j_2

class TeamPageFlowCollector(private val repository: a0_2, private val viewModel: TeamPageViewModel) {
    suspend operator fun invoke() {
        val pageFlow = j_2.c0(g_2(repository, 15))
        pageFlow.collect(TeamPageStateCollector(viewModel, 0))
    }
}
