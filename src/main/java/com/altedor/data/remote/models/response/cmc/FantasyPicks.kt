/*
 * Pairs a nullable list of integers for players with a nullable tooltip message.
 */
package com.altedor.data.remote.models.response.cmc

data class FantasyPicks(
        val players: List<Int>?,
        val tooltip_message: String?
)
