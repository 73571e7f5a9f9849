/*
 * Carries a topic subscription's result string alongside its integer status code, with no logic.
 */
package com.altedor.data.remote.models.response

data class SubscribeTopicResponse(
    val result: String,
    val statusCode: Int
)
