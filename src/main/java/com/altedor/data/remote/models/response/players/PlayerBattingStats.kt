package com.altedor.data.remote.models.response.players

/**
 * One batting stats row of a player; sk_slug names the match or tournament it belongs to.
 */
data class PlayerBattingStats(
    val sk_slug: String?
)
