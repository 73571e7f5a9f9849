/*
 * Holds three poll options, any of which may be null.
 */
package com.altedor.data.remote.models.response.cmc

data class PredictionPollOptions(
    var opt1: PredictionPollOptionsData?,
    var opt2: PredictionPollOptionsData?,
    var opt3: PredictionPollOptionsData?
)
