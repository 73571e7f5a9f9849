/*
 * Wraps a reel reply whose Data payload, unlike ReelDetailResponse's, is declared non-null.
 */
package com.altedor.data.remote.models.response

data class ReelResponse(
    val message: String,
    val success: Boolean,
    val data: Data
)
