/*
 * Holds a reel detail reply with a message, a success flag and a nullable Datas payload, so
 * callers must handle a reply without data.
 */
package com.altedor.data.remote.models.response

data class ReelDetailResponse(
    val data: Datas?,
    val message: String,
    val success: Boolean
)
