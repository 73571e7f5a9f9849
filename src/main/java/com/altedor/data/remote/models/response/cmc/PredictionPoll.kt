/*
 * Pairs a mutable question and creation time, both defaulting to empty, with required options.
 */
package com.altedor.data.remote.models.response.cmc

data class PredictionPoll(
    var question: String = "",
    var created_at: String = "",
    var options: PredictionPollOptions
)
