/*
 * Carries a message, a success flag and a non-null Data0 payload.
 */
package com.altedor.data.remote.models.response

data class UploadedReelResponse(
    val message: String,
    val success: Boolean,
    val data: Data0
)
