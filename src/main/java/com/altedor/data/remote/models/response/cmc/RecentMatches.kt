/*
 * A team's recent matches as strings, with nullable name, abbreviation and logo.
 */
package com.altedor.data.remote.models.response.cmc

data class RecentMatches(
    val matches: List<String>?,
    val team_abbr: String?,
    val team_logo_url: String?,
    val team_name: String?
)
