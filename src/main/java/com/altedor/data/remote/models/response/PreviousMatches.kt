/*
 * Pairs a match slug with the points earned on it; both may be null.
 */
package com.altedor.data.remote.models.response

data class PreviousMatches(
    val match_slug: String?,
    val points_earned: Int?
)
