/*
 * Holds a batting line with its dismissal details, every field a non-null String.
 */
package com.altedor.data.remote.models.response.players

data class BattingStatsX(
    val balls_faced: String,
    val dismissal: String,
    val fours: String,
    val how_out: String,
    val runs: String,
    val sixes: String,
    val strike_rate: String
)
