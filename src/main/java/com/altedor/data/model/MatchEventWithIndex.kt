/*
 * Pairs a MatchEvent with a mutable index that defaults to 0.
 */
package com.altedor.data.model

data class MatchEventWithIndex(
    var matchEvent: MatchEvent,
    var index: Int = 0
 )
