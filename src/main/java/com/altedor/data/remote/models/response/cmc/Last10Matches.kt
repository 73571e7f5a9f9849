/*
 * One past match; both sides use TeamaX, and only the two teams are non-null.
 */
package com.altedor.data.remote.models.response.cmc

data class Last10Matches(
    val date_start: String?,
    val result: String?,
    val teama: TeamaX,
    val teamb: TeamaX,
    val venue: Venue?
)
