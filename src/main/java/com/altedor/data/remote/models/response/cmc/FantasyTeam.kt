/*
 * Describes one team by id, abbreviation, name and logo URL.
 */
package com.altedor.data.remote.models.response.cmc

data class FantasyTeam(
    val team_abbr: String?,
    val team_id: Int?,
    val team_logo_url: String?,
    val team_name: String?
)
