/*
 * Groups FantasyTeamPlayer values into four role lists plus separate captain and vice_captain
 * fields, with an optional sharing_url; every field is nullable.
 */
package com.altedor.data.remote.models.response.fantasy

data class GeneratedTeam(
    val all_rounders: List<FantasyTeamPlayer>?,
    val batsmen: List<FantasyTeamPlayer>?,
    val bowlers: List<FantasyTeamPlayer>?,
    val captain: FantasyTeamPlayer?,
    val vice_captain: FantasyTeamPlayer?,
    val wicket_keepers: List<FantasyTeamPlayer>?,
    val sharing_url:String?,
)
