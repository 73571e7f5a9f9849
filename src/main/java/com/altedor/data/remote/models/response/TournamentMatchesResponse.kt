/*
 * Groups tournament entries together with a list of ScoresItem matches.
 */
package com.altedor.data.remote.models.response

data class TournamentMatchesResponse(
    val tournaments: List<TournamentMatchesItem>,
    val matches: List<ScoresItem>
)
