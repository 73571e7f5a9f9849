/*
 * Player wicket entry; every field, including the wicket count, is a non-null String.
 */
package com.altedor.data.remote.models.response.cmc

data class WicketsTaken(
    val player_image_url: String,
    val player_short_name: String,
    val player_slug: String,
    val team_abbr: String,
    val wickets_taken: String
)
