/*
 * Wraps a creation result: success and message are required, and only data may be null.
 */
package com.altedor.data.remote.models.response

data class ProfileCreatedResponse(
    val success: Boolean,
    val message: String,
    val data: Dataa?
)
