/*
 * Keeps balls, fours, runs and sixes as strings; only strike_rate is numeric, a Double.
 */
package com.altedor.data.remote.models.response.cmc

data class StatsBatsman(
    val balls: String,
    val fours: String,
    val runs: String,
    val sixes: String,
    val strike_rate: Double
)
