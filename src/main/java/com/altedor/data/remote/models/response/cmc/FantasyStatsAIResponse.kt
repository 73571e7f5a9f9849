/*
 * Pairs fantasy data with a message; only success is non-nullable.
 */
package com.altedor.data.remote.models.response.cmc

data class FantasyStatsAIResponse(
    val data: FantasyStatsAIData?,
    val message: String?,
    val success: Boolean
)
