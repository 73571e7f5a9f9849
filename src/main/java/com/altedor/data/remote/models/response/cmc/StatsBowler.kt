/*
 * Keeps every count and overs as strings; only economy is numeric, a Float.
 */
package com.altedor.data.remote.models.response.cmc

data class StatsBowler(
    val balls: String,
    val economy: Float,
    val maiden_overs: String,
    val overs: String,
    val runs: String,
    val wickets: String
)
