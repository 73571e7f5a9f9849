/*
 * Player record with five string fields, each defaulting to an empty string.
 */
package com.altedor.data.remote.models.response.cmc

data class TossPlayer(
    val sk_slug: String = "",
    val player_name: String = "",
    val role: String = "",
    val position: String = "",
    val team_name: String = ""
)
