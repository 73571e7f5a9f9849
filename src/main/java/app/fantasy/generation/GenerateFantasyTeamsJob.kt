/*
 * Fetches generated fantasy teams for the view model's match, waits three seconds, then writes the
 * outcome into the view model's UI state. On success each team's role lists are merged into one
 * player list, the captain and vice-captain are flagged by id, and sharing URLs are keyed by team
 * index. A null result resets the state to empty. `invoke` ignores its scope and just calls `run`.
 */
package app.fantasy.generation

import com.altedor.fantasygeneration.viewModel.FantasyGenerationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class GenerateFantasyTeamsJob(private val viewModel: FantasyGenerationViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    // The view model launches this job as a coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // `matchId!!` throws if no match is set, and this happens before any state is touched.
        val result = viewModel.fetchGeneratedUseCase.run(viewModel.matchId!!)
        delay(3000)
        // A non-null `data` selects the success branch. Both branches cast `uiState` to
        // `MutableStateFlow`, so this fails if the view model exposes any other implementation.
        if (result.data != null) {
            (viewModel.uiState as MutableStateFlow<FantasyGenerationUiState>).update {
                it.copy(
                    teamGenerationStatus = TeamGenerationStatus(false, true),
                    selectedPlayerCount = result.data?.size ?: 2,
                    teamsToGenerate = result.data!!.map { teamObj ->
                        val teamPlayers = mutableListOf<FantasyPlayer2>()

                        // Players are appended in role order: batsmen, bowlers, wicket-keepers,
                        // all-rounders. A null role list adds nothing.
                        teamPlayers.addAll(
                            teamObj.batsmen?.map { player ->
                                player.toFantasyPlayer("batsman")
                            } ?: listOf()
                        )
                        teamPlayers.addAll(
                            teamObj.bowlers?.map { player ->
                                player.toFantasyPlayer("bowler")
                            } ?: listOf()
                        )
                        teamPlayers.addAll(
                            teamObj.wicket_keepers?.map { player ->
                                player.toFantasyPlayer("wicket-keeper")
                            } ?: listOf()
                        )
                        teamPlayers.addAll(
                            teamObj.all_rounders?.map { player ->
                                player.toFantasyPlayer("all-rounder")
                            } ?: listOf()
                        )

                        // Flag the captain and vice-captain among the team's players
                        teamPlayers.firstOrNull { playerObj ->
                            playerObj.playerId == teamObj.captain?.id.toString()
                        }?.apply {
                            isCaptain = true
                        }

                        // Only the first player whose id matches is flagged. If the vice-captain's
                        // id equals the captain's, that one player gets both flags.
                        teamPlayers.firstOrNull { playerObj ->
                            playerObj.playerId == teamObj.vice_captain?.id.toString()
                        }?.apply {
                            isViceCaptain = true
                        }

                        // Teams keep the order of `result.data`, so team i here matches key i in
                        // `teamSharingUrls`.
                        teamPlayers
                    },
                    teamSharingUrls = result.data!!.mapIndexed { index, teamObj -> index to (teamObj.sharing_url?:"") }.toMap(),
                    isGenerating = false
                )
            }
        } else {
            (viewModel.uiState as MutableStateFlow<FantasyGenerationUiState>).update {
                // The second status flag is false here and true on success.
                it.copy(
                    selectedPlayerCount = 0,
                    teamGenerationStatus = TeamGenerationStatus(false, false),
                    teamsToGenerate = listOf(),
                    teamSharingUrls = null,
                    isGenerating = false
                )
            }
        }
    }
}
