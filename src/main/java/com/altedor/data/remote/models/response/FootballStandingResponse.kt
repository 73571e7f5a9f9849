/*
 * Holds one row of football standings data, combining player figures such as goals, assists and
 * time played with team table figures such as wins, draws, losses and points.
 */
package com.altedor.data.remote.models.response

/**
 * Most figures are strings, while rank, overall_position and the overall counts are Int; the two
 * display flags are mutable, default to false, and count in equals and hashCode.
 */
data class FootballStandingResponse(
    val lastName: String,
    val matchName: String,
    val cleanSheets: String,
    val team: String,
    val team_logo: String,
    val firstName: String,
    val timePlayed: String,
    val substitutionOn: String,
    val gamesPlayed: String,
    val goalAssists: String,
    val rank: Int,
    val position: String,
    val id: String,
    val player_slug: String,
    val goals: String,
    val overall_position: Int,
    val sk_slug: String,
    val group_name: String,
    val group: String,
    val rank_status: String,
    val overall_goals_difference: String,
    val team_id: String,
    val team_slug: String,
    val team_name: String,
    val team_code: String,
    val rank_color: String,
    val rank_change: String,
    val overall_played: Int,
    val team_short_name: String,
    val overall_draws: Int,
    val overall_wins: Int,
    val overall_points: Int,
    val overall_losses: Int,
    var displayRankChange: Boolean = false,
    var displayRankStatus: Boolean = false,
)
