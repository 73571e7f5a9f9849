/*
 * Pairs an event and its event_slug with a list of ScoreModelResponse entries; every field is a
 * var, so it can be changed after creation.
 */
package com.altedor.data.remote.models.response

data class FootballFeaturedItem(
    var event: String,
    var event_slug: String,
    var scores: List<ScoreModelResponse>
)
