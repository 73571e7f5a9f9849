/*
 * Gathers the provider IDs of all players in the given squads, requests their stats for the
 * current match, and passes each emission to a CmcStateCollector.
 */
package app.cmc

import com.altedor.data.remote.models.request_body.MatchStatsRequestBody
import com.altedor.data.remote.models.response.cmc.Squad
import com.altedor.data.remote.models.response.cmc.SquadPlayers
import com.altedor.feature.cmc.viewModel.CmcViewModel

class LoadMatchStats(
    private val squads: List<Squad>?,
    private val viewModel: CmcViewModel,
) {
    suspend operator fun invoke() {
        if (squads.isNullOrEmpty()) return
        // IDs follow squad order, then player order, and duplicates are kept. Squads with null
        // player lists add nothing.
        val playerIDs = squads
            .fold(mutableListOf<SquadPlayers>()) { acc, squad ->
                acc.also { it.addAll(squad.players ?: listOf()) }
            }.map { player -> player.provider_id }
        // No squads, no players or no match slug each end the call before any request.
        if (playerIDs.isEmpty()) return
        val slug = viewModel.matchSlug ?: return

        km.f_2.n1(
            viewModel.cricketMatchStatsUseCase.run(
                MatchStatsRequestBody(
                    slug,
                    playerIDs,
                    5
                )
            )
        ).collect(CmcStateCollector(viewModel, 5))
    }

}
