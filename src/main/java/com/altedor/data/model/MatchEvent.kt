/*
 * Immutable value for one event and its scores.
 */
package com.altedor.data.model

/**
 * Scores and several ids may be null; cricketItem defaults to 0.
 */
data class MatchEvent(
    val sport: String,
    val event: String,
    val event_slug: String,
    val scores: List<ScoreModel>?,
    val date: String,
    val type: String,
    val match_type: String?,
    val comp_id: String?,
    val api_comp_id: String?,
    val is_international: Int,
    val cricketItem: Int = 0,
    val tour_name: String?
)
