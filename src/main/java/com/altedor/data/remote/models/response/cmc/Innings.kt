/*
 * Holds one innings of a match response: totals and extras as text, per-player batting and bowling
 * lists, and fall of wickets.
 */
package com.altedor.data.remote.models.response.cmc

/**
 * Every parameter has a default, so the no-argument constructor works.
 */
data class Innings(
    var name: String = "",
    var short_name: String = "",
    var batting: List<InningsBatting> = emptyList(),
    var bowling: List<InningsBowling> = emptyList(),
    var batting_team_id: Int = 0,
    var fall_of_wickets: String = "",
    var extras: String = "",
    var bye: String = "",
    var legbye: String = "",
    var noball: String = "",
    var wide: String = "",
    var wickets: String = "",
    var overs: String = "",
    var runs: String = "",
    var innings_no: Int = 0,
    var fours: String = "",
    var sixes: String = "",
    var fall_of_wickets_array: List<FallOfWickets> = emptyList()
)
