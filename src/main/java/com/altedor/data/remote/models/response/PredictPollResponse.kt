/*
 * Holds one user's response to one poll, with every field nullable.
 */
package com.altedor.data.remote.models.response

data class PredictPollResponse(
    val user_id: String?,
    val poll_id: String?,
    val response: String?
)
