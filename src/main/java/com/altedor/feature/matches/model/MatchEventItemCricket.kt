/*
 * Pairs a MatchSeriesSchedule with a subscribedNotification flag, compared by value.
 */
package com.altedor.feature.matches.model

import com.altedor.data.remote.models.response.MatchSeriesSchedule

data class MatchEventItemCricket(
    val matchEvent: MatchSeriesSchedule,
    val subscribedNotification: Boolean
)
