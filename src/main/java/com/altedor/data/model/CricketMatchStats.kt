/*
 * Holds a match's stat leaderboards, each a list of player rows, plus flags saying whether stats
 * exist overall or per team.
 */
package com.altedor.data.model

data class CricketMatchStats(
    val slug: String = "",
    val most_runs: List<CricketPlayerStats>,
    val most_wickets: List<CricketPlayerStats>,
    val best_strike_rate: List<CricketPlayerStats>,
    val best_eco_rate: List<CricketPlayerStats>,
    val teama_player_stats_available: Boolean,
    val teamb_player_stats_available: Boolean,
    val stats_available: Boolean
)
