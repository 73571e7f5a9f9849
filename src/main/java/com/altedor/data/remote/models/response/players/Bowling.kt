/*
 * Mirrors Batting for bowling: ODI, T20I and Test lists, each possibly null.
 */
package com.altedor.data.remote.models.response.players

data class Bowling(
    val odi: List<PlayerBowlingStats>?,
    val t20i: List<PlayerBowlingStats>?,
    val test: List<PlayerBowlingStats>?
)
