/*
 * Holds a team's name, logo URL and projected players; every field is nullable.
 */
package com.altedor.feature.cmc.model

typealias PlayerName = Pair<String, String>

data class ProjectedBattingLineupWithPlayer(
        val team_name: String?,
        val team_logo_url: String?,
        val playersName: List<PlayerName>?
)
