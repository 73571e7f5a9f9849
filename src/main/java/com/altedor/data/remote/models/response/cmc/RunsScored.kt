/*
 * Immutable record of one player's runs and team, all five fields required strings.
 */
package com.altedor.data.remote.models.response.cmc

data class RunsScored(
    val player_image_url: String,
    val player_short_name: String,
    val runs_scored: String,
    val team_abbr: String,
    val team_slug: String
)
