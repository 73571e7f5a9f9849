/*
 * Groups one event's list of score entries with its sport, slug, date and type.
 */
package com.altedor.data.remote.models.response

data class MatchEventResponse (
        val sport: String,
        val event: String,
        val event_slug: String,
        val scores: List<ScoreModelResponse>,
        val date: String,
        val type: String,
        val match_type: String?,
        val comp_id: String?,
        val api_comp_id: String?,
        val is_international: Int,
        val tour_name : String?
)
