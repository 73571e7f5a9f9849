/*
 * Wraps a nullable live score snapshot with a message and success flag.
 */
package com.altedor.data.remote.models.response.cmc

data class LiveLineResponse(
    val data: LiveLineDataResponse?,
    val message: String?,
    val succcess: Boolean
)
