/*
 * One player's leaderboard row; strike rate and economy stay strings, and sk_slug may be null.
 */
package com.altedor.data.model

data class CricketPlayerStats(
    val player_name: String,
    val team_name: String,
    val player_role: String,
    val inning: Int,
    val matches: Int,
    val runs: Int,
    val wickets: Int,
    val strike_rate: String,
    val econ: String,
    val sk_slug: String?
)
