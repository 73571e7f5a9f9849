/*
 * Pairs batting and bowling records for player_vs_team; either one may be null.
 */
package com.altedor.data.remote.models.response.players

data class PlayerVsTeam(
    val batting : Batting?,
    val bowling : Bowling?
)
