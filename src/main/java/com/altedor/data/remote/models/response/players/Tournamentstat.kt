/*
 * Pairs required batting and bowling stats with a nullable tournament slug, title and id.
 */
package com.altedor.data.remote.models.response.players

data class Tournamentstat(
    val batting: PlayerBattingStats,
    val bowling: PlayerBowlingStats,
    val sk_slug: String?,
    val title: String?,
    val tournament_id: Int?
)
