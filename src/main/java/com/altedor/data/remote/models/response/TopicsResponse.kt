/*
 * Pairs an error string with a list of topic strings.
 */
package com.altedor.data.remote.models.response

data class TopicsResponse(
    val error: String,
    val topics: List<String>
)
