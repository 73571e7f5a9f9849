/*
 * Describes one player's fantasy entry, and every field is nullable, so readers must handle absent
 * values.
 */
package com.altedor.data.remote.models.response.cmc

/**
 * innings is typed Any?, so callers must check its runtime type before use.
 */
data class FantasyPlayer(
        val fantasy_points: Double?,
        val pid: String?,
        val role: String?,
        val team: TeamX?,
        val title: String?,
        val sr: Double?,
        val rr: Double?,
        val er: Double?,
        val wk: Double?,
        val innings: Any?,
        val image_url: String?,
        val slug: String?
)
