/*
 * Lists an event's matches, which may be null, under its name and slug.
 */
package com.altedor.data.remote.models.response

data class MatchSeriesSchedule(
        val event: String,
        val event_slug: String,
        val tour_name: String?,
        val has_keeda_slug: Boolean,
        val matches: List<ScoreModelResponse>?,
        var cricketItem: Int = 0,
        var date: String? = ""
)
