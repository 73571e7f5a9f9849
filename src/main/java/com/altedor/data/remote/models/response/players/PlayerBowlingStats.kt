package com.altedor.data.remote.models.response.players

/**
 * One bowling stats row of a player; sk_slug names the match or tournament it belongs to.
 */
data class PlayerBowlingStats(
    val sk_slug: String?
)
