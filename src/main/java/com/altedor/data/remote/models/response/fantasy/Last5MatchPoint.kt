/*
 * Pairs a match_id with an integer point score; either value may be null.
 */
package com.altedor.data.remote.models.response.fantasy

data class Last5MatchPoint(
    val match_id: Int?,
    val point: Int?
)
