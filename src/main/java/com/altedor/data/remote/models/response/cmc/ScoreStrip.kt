/*
 * Mutable record of one team's score line; team_id, currently_batting and run_rate_numeric must be
 * given, and only required_run_rate may be null.
 */
package com.altedor.data.remote.models.response.cmc

data class ScoreStrip(
    var name: String = "",
    var short_name: String = "",
    var team_flag: String = "",
    var team_id: Int,
    var slug: String = "",
    var score: String = "",
    var currently_batting: Boolean,
    var run_rate: String = "",
    var run_rate_numeric: Float,
    var required_run_rate: String? = ""
)
