/*
 * Like the list response, but holds a single nullable GeneratedTeam and a non-null message.
 */
package com.altedor.data.remote.models.response.fantasy

data class FantasyReGenerateTeam(
    val data: GeneratedTeam?,
    val message: String,
    val success: Boolean
)
