/*
 * Holds a team's id, names, images and score text, and only scores is nullable.
 */
package com.altedor.data.remote.models.response.cmc

data class TeamaX(
    val logo_url: String,
    val name: String,
    val overs: String,
    val scores: String?,
    val scores_full: String,
    val short_name: String,
    val team_id: Int,
    val thumb_url: String
)
