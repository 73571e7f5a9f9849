/*
 * Carries two independent lists, TournamentMatchesItem and FootballFeaturedItem; no field here
 * links a match back to its tournament.
 */
package com.altedor.data.remote.models.response

data class FootballFeaturedResponse(
    val tournaments: List<TournamentMatchesItem>,
    val tournament_matches: List<FootballFeaturedItem>
)
