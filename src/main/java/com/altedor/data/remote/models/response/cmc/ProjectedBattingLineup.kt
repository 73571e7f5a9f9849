/*
 * One team's projected batting lineup, players as Ints; every field nullable.
 */
package com.altedor.data.remote.models.response.cmc

data class ProjectedBattingLineup(
    val team_id: Int?,
    val team_name: String?,
    val team_abbr: String?,
    val team_logo_url: String?,
    val players: List<Int>?,
)
