/*
 * Holds a flat batting summary, with nearly every figure kept as a String.
 */
package com.altedor.data.remote.models.response.players

/**
 * Only highest_score is an Int, and gameType is the one mutable, nullable field, so it can be set
 * after construction.
 */
data class BattingStatsSimple(
    val average: String,
    val balls_faced: String,
    val caught: String,
    val fifties: String,
    val fours: String,
    val highest_score: Int,
    val hundreds: String,
    val innings: String,
    val matches: String,
    val not_out: String,
    val runs: String,
    val sixes: String,
    val strike_rate: String,
    val stumped: String,
    val type: String,
    var gameType: String?
)
