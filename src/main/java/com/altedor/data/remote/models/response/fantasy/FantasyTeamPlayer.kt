/*
 * Holds one player's numeric figures, identifiers and team display fields, with every field
 * nullable, so readers must handle absent values.
 */
package com.altedor.data.remote.models.response.fantasy

data class FantasyTeamPlayer(
    val er: Double?,
    val fantasy_points: Double?,
    val id: Int?,
    val last_5_match_points: List<Last5MatchPoint>?,
    val pid: Int?,
    val role: String?,
    val short_name: String?,
    val sr: Double?,
    val team_logo_url: String?,
    val team_name: String?,
    val title: String?,
    val team_abbr: String?,
    val image_url: String?,
    val slug: String?,
    val wk: Double?,
    val rr: Double?
)
