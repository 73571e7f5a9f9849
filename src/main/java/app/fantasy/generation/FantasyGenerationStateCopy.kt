package app.fantasy.generation

import com.altedor.data.remote.models.response.fantasy.FantasyTeamPlayer

// The Kotlin forms the generation jobs call on the Java-written state and player mapping.

typealias FantasyPlayerItem = FantasyPlayer2

fun FantasyTeamPlayer.toFantasyPlayer(role: String): FantasyPlayer2 = FantasyPlayers.toFantasyPlayer(this, role)

// Named copy of the state: teamsToGenerate and players both name the generated teams, teamSharingUrls
// the share links by team index (null clears them), isGenerating the loading flag.
fun FantasyGenerationUiState.copy(
    isGenerating: Boolean = loading,
    selectedPlayerCount: Int = this.selectedPlayerCount,
    teamGenerationStatus: TeamGenerationStatus = teamGeneratedStatus,
    teamsToGenerate: List<List<FantasyPlayer2>>? = null,
    players: List<List<FantasyPlayer2>> = teamsToGenerate ?: this.players,
    teamSharingUrls: Map<Int, String>? = shareTeamsUrl,
) = FantasyGenerationUiState(isGenerating, selectedPlayerCount, this.teamsToGenerate, teamGenerationStatus, players, teamSharingUrls.orEmpty(), refreshDataLoading)
