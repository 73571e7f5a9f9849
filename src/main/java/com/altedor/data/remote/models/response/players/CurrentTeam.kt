/*
 * Groups a team's logo, name and slug as three non-null String values.
 */
package com.altedor.data.remote.models.response.players

data class CurrentTeam(
    val team_logo: String,
    val team_name: String,
    val team_slug: String
)
