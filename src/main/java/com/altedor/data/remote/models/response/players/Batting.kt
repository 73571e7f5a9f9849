/*
 * Groups batting stats into ODI, T20I and Test lists; any list may be null.
 */
package com.altedor.data.remote.models.response.players

data class Batting(
    val odi: List<PlayerBattingStats>?,
    val t20i: List<PlayerBattingStats>?,
    val test: List<PlayerBattingStats>?
)
