/*
 * Holds one batter's player id, name, runs and balls, plus an is_playing flag.
 */
package com.altedor.data.remote.models.response.cmc

data class Batsmen(
    val player_id: Int,
    val runs: Int,
    val balls: Int,
    val name: String,
    val is_playing: Boolean
)
