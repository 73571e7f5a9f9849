/*
 * Replaces one generated fantasy team in the screen state with a lineup regenerated on the server.
 * It first logs a refresh event. It then sends the excluded ids as an "excludes" JSON array to the
 * regeneration use case, keyed by the match id. When data comes back, it rebuilds the team at
 * teamIndex by joining batsmen, bowlers, wicket keepers and all-rounders in that order, then flags
 * the captain and vice captain.
 */
package app.fantasy.generation

import tracking.ErrorReporterRegistryImpl
import com.google.gson.JsonArray
import wf.JsonBody as JsonObject
import com.altedor.domain.usecase.FantasyReGeneratedParams
import com.altedor.fantasygeneration.viewModel.FantasyGenerationViewModel
import fantasy.events.FantasyGenerationRefreshed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class RegenerateFantasyTeam(
    private val viewModel: FantasyGenerationViewModel,
    private val teamIndex: Int,
    private val excludedIds: List<Number>
) {

    suspend operator fun invoke() {

        // The !! throws when matchId is null, before anything is tracked or requested.
        val matchId = viewModel.matchId!!

        (viewModel.analytics as ErrorReporterRegistryImpl)
            .track(
                FantasyGenerationRefreshed(
                    matchId,
                    teamIndex.toString()
                )
            )

        val jsonArray = JsonArray().apply {
            excludedIds.forEach {
                // Each Number is narrowed with toInt, so a Double such as 12.9 is sent as 12.
                add(it.toInt())
            }
        }
        val jsonRequest = JsonObject().apply {
            add("excludes", jsonArray)
        }

        val refreshedPlayers = viewModel.fetchReGeneratedUseCase
            .run(
                FantasyReGeneratedParams(
                    teamSlug = matchId,
                    body = jsonRequest
                )
            )

        // A null payload leaves the UI state untouched and reports nothing.
        if (refreshedPlayers.data == null) return

        (viewModel.uiState as MutableStateFlow<FantasyGenerationUiState>).update { state ->

            state.copy(
                players = state.players.toMutableList().apply {
                    // Setting by index keeps the other teams unchanged; teamIndex must lie within
                    // the current players list or the set throws.
                    this[teamIndex] = refreshedPlayers.data!!
                        .run {
                            val players = ArrayList<FantasyPlayerItem>()

                            players.addAll(
                                batsmen?.map {
                                    it.toFantasyPlayer("batsman")
                                }.orEmpty()
                            )

                            players.addAll(
                                bowlers?.map {
                                    it.toFantasyPlayer("bowler")
                                }.orEmpty()
                            )

                            players.addAll(
                                wicket_keepers?.map {
                                    it.toFantasyPlayer("wicket-keeper")
                                }.orEmpty()
                            )

                            players.addAll(
                                all_rounders?.map {
                                    it.toFantasyPlayer("all-rounder")
                                }.orEmpty()
                            )
                            // Ids are compared as strings, and find flags only the first match; a
                            // null captain turns into the string "null", so normally no player
                            // gets the flag.
                            players.find {
                                it.playerId == captain?.id.toString()
                            }?.run {
                                isCaptain = true
                            }

                            players.find {
                                it.playerId == vice_captain?.id.toString()
                            }?.run {
                                isViceCaptain = true
                            }
                            players
                        }
                }
            )
        }
    }
}
