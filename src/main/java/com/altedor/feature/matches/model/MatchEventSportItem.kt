/*
 * Pairs a MatchEventSport with a selection flag; equality covers both fields.
 */
package com.altedor.feature.matches.model

data class MatchEventSportItem(
    val sport: MatchEventSport,
    val isSelected: Boolean
)
