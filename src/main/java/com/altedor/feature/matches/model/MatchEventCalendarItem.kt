/*
 * Holds a month-year string, a short month name and a selection flag.
 */
package com.altedor.feature.matches.model

data class MatchEventCalendarItem(
    val monthYearString: String,
    val monthShortName: String,
    val isSelected: Boolean
)
