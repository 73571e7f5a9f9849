/*
 * Mutable team squad record whose every field has a default, so Squad() is an empty team with
 * team_id 0; players and bench_players may be null, unlike squad.
 */
package com.altedor.data.remote.models.response.cmc

data class Squad(
    var team: String = "",
    var team_id: Int = 0,
    var team_slug: String = "",
    var team_flag: String = "",
    var team_shortname: String = "",
    var squad: List<String> = listOf(),
    var players: List<SquadPlayers>? = listOf(),
    var bench_players: List<SquadPlayers>? = listOf()
)
