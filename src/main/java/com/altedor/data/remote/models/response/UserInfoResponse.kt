/*
 * Carries a message, a success flag and a nullable Info payload.
 */
package com.altedor.data.remote.models.response

data class UserInfoResponse(
    val data: Info?,
    val message: String,
    val success: Boolean
)
