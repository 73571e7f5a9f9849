/*
 * Match preview of fantasy tips, optional tip points, and pitch report and type.
 */
package com.altedor.data.remote.models.response.cmc

data class PreviewData(
    val fantasy_tips: FantasyTips,
    val fantasy_tips_points: List<String>? = null,
    val pitch_report: String = "",
    val pitch_type: String = ""
)
