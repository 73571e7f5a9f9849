/*
 * Holds a nullable list of strings beside a required message and success flag.
 */
package com.altedor.data.remote.models.response.cmc

data class LiveSportsMatchResponse(
    val data: List<String>?,
    val message: String,
    val success: Boolean
)
