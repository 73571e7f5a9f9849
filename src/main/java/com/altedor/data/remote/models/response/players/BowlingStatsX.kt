/*
 * Holds per-match bowling figures, with every value, counts included, kept as a String.
 */
package com.altedor.data.remote.models.response.players

data class BowlingStatsX(
    val economy: String,
    val extras: String,
    val maiden_overs: String,
    val overs: String,
    val runs_conceded: String,
    val wickets: String
)
