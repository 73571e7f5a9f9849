/*
 * Holds the latest score state of a cricket match. match_start_time defaults to null when it is
 * omitted, and every other field must be supplied.
 */
package com.altedor.data.remote.models.response.cmc

data class CricketScoresLatest(
    val in_play: Boolean,
    val info: String,
    val is_highlights_available: Boolean,
    val match_status: String,
    val score_strip: List<ScoreStrip>,
    val match_start_time:Int?=null
)
