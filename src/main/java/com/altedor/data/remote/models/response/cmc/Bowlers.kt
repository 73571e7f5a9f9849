/*
 * Holds one bowler's id, name, runs conceded and wickets as flat fields, unlike Bowler's nested
 * stats.
 */
package com.altedor.data.remote.models.response.cmc

data class Bowlers(
    val player_id: Int,
    val runs_conceded: Int,
    val name: String,
    val wickets: Int
)
