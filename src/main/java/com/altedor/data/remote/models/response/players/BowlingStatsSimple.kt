/*
 * Holds a bowling summary in which every figure, counts included, is kept as a String.
 */
package com.altedor.data.remote.models.response.players

/**
 * gameType alone is mutable and nullable, so it can be assigned after construction.
 */
data class BowlingStatsSimple(
    val average: String,
    val balls: String,
    val best_bowling: String,
    val economy_rate: String,
    val five_wickets: String,
    val innings: String,
    val matches: String,
    val overs: String,
    val runs: String,
    val ten_wickets: String,
    val type: String,
    val wickets: String,
    var gameType: String?
)
