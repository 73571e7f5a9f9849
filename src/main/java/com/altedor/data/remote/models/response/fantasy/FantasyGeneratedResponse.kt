/*
 * Wraps a nullable list of GeneratedTeam, a nullable message and a non-null success flag.
 */
package com.altedor.data.remote.models.response.fantasy

data class FantasyGeneratedResponse (
    val data: List<GeneratedTeam>?,
    val message: String?,
    val success: Boolean
)
