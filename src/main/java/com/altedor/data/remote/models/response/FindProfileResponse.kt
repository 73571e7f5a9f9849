/*
 * Wraps a profile lookup: success flag, message, and nullable ProfileInfo data.
 */
package com.altedor.data.remote.models.response

data class FindProfileResponse(
    val data: ProfileInfo?,
    val message: String,
    val success: Boolean
)
