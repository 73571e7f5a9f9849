/*
 * Holds one match's data as decoded from a JSON response in a single data class: score strip,
 * squads, innings, commentary, the current batter and bowler, polls, pinned videos and player
 * images, with SerializedName imported under the alias b_2.
 */
package com.altedor.data.remote.models.response.cmc

import com.altedor.data.remote.models.response.CyviMexQuestionResponse
import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property except pinned_videos has a default, so code that builds this class directly must
 * pass pinned_videos. The two b_2 keys repeat their property names, so they name the same JSON
 * keys. Readers must null-check squad, predictor_poll and overs_timeline, because their types
 * allow null.
 */
data class CMCDataResponse(
    @b_2("score_strip")
    val score_strip: List<ScoreStrip> = listOf(),
    var squad: List<Squad>? = listOf(),
    var datetime: Long? = 0,
    var innings: List<Innings> = listOf(),
    var has_commentary: Boolean = false,
    var title: String = "",
    var short_title: String = "",
    var series: String? = "",
    var series_keeda_slug: String = "",
    var game_type: String = "",
    var game_format: Int = 0,
    var game_state: Int = 0,
    var last_wkt: String = "",
    var last_wkt_min: String = "",
    var endtime: Int = 0,
    var match_status: String = "",
    var secondary_info: String = "",
    var preview_data: PreviewData? = null,
    var venue: String = "",
    var umpires: String = "",
    var info: String? = "",
    var description: String? = "",
    var topic_slug: String = "",
    var mom: String = "",
    var day_remaining_over: String? = "",
    var match_id: String = "",
    @b_2("prediction_poll")
    val prediction_poll: PredictionPoll? = null,
    var seoTitle: String = "",
    var competition_id: Int = 0,
    var is_highlights_available: Boolean = false,
    var commentary: List<CMCCommentaryObject> = listOf(),
    var now_batting: NowBatting? = null,
    var now_bowling: NowBowling? = null,
    var predictor_poll: List<CyviMexQuestionResponse>? = null,
    var overs_timeline: List<List<String>>? = null,
    val pinned_videos: PinnedVideos?,
    val player_images: Map<String, String?>? = mapOf()
)
