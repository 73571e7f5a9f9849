/*
 * Holds three required lists, team, player and event, which all share the element type
 * TeamResponse.
 */
package com.altedor.data.remote.models.response

data class OnTeamPreferenceResponse(
    val team: List<TeamResponse>,
    val player: List<TeamResponse>,
    val event: List<TeamResponse>
)
