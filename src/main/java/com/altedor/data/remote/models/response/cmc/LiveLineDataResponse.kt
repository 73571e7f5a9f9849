/*
 * Carries one live score snapshot of a two-team match, pairing team_a and team_b scores, overs,
 * images and short names.
 */
package com.altedor.data.remote.models.response.cmc

/**
 * Only last36ball cannot be null; first_circle and result default to an empty string and
 * last4overs to an empty list.
 */
data class LiveLineDataResponse(
    val first_circle: String? = "",
    val result: String? = "",
    val last36ball: List<String>,
    val last4overs: List<Last4over>? = emptyList(),
    val batting_team: String?,
    val team_a_id: Int?,
    val team_b_id: Int?,
    val team_a_scores: String?,
    val team_a_over: String?,
    val team_b_scores: String?,
    val team_b_over: String?,
    val toss: String?,
    val current_inning: String?,
    val curr_rate: String?,
    val rr_rate: String?,
    val target: Int?,
    val team_a_img: String?,
    val team_b_img: String?,
    val team_a_short: String?,
    val team_b_short: String?,
    val trail_lead: String?
)
