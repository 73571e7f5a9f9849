/*
 * Pairs a MatchEvent with a subscribedNotification flag; equality covers both fields.
 */
package com.altedor.feature.matches.model

import com.altedor.data.model.MatchEvent

data class MatchEventItem(
    val matchEvent: MatchEvent,
    val subscribedNotification: Boolean
)
