/*
 * Summarises one user's poll record; the three counts default to 0 when omitted, yet still accept
 * null.
 */
package com.altedor.data.remote.models.response

data class PredictorStatusResponse(
    val user_id: String?,
    val total_polls: Int? = 0,
    val user_responses: Int? = 0,
    val user_correct_responses: Int? = 0,
    val previous_matches: List<PreviousMatches>?,
)
