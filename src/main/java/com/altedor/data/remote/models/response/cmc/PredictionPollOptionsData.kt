/*
 * One poll option's text and vote count, defaulting to empty and zero.
 */
package com.altedor.data.remote.models.response.cmc

data class PredictionPollOptionsData(
    var text: String = "",
    var vote_count: Int = 0,
)
