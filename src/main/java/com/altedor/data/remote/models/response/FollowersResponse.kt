/*
 * Holds a followers reply as a message, a success flag and a Data1 payload; all three are required
 * and read-only.
 */
package com.altedor.data.remote.models.response

data class FollowersResponse(
    val message: String,
    val success: Boolean,
    val data: Data1
)
