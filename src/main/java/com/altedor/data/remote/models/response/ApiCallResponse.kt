/*
 * Holds the message and success flag that an API call returns.
 */
package com.altedor.data.remote.models.response

data class ApiCallResponse(
    val message: String,
    val success: Boolean
)
