/*
 * Groups a match's player leaderboards for runs, wickets, strike rate and economy, with flags
 * saying whether any stats exist overall and for each team.
 */
package com.altedor.data.remote.models.response

data class CricketMatchStatsResponse(
    val slug:String="",
    val most_runs:MutableList<CricketPlayerStats>,
    val most_wickets:MutableList<CricketPlayerStats>,
    val best_strike_rate:MutableList<CricketPlayerStats>,
    val best_eco_rate:MutableList<CricketPlayerStats>,
    val teama_player_stats_available:Boolean,
    val teamb_player_stats_available:Boolean,
    val stats_available:Boolean
)
