/*
 * Pairs the keyToPoll and slug strings as one read-only value object.
 */
package com.altedor.data.remote.models.request_body

data class TournamentMatchesParams(
   val keyToPoll: String,
   val slug: String
)
