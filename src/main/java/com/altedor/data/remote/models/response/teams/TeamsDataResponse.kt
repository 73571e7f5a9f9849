/*
 * Team record holding its squad list and a string-keyed image map.
 */
package com.altedor.data.remote.models.response.teams

data class TeamsDataResponse(
    val name: String,
    val player_images: Map<String, String>,
    val slug: String,
    val squad: List<Squad>,
    val taxonomy: String
)
