/*
 * Holds a match id, player id list and Int limit; equality compares list elements in order.
 */
package com.altedor.data.remote.models.request_body

data class MatchStatsRequestBody(
    val matchId: String,
    val playerIds: List<String>,
    val limit:Int
)
