package com.altedor.data.remote.models.response

import org.json.JSONObject

/**
 * data defaults to a new empty JSONObject, yet may still be null.
 */
data class ReelLikedResponse(
    val success: Boolean,
    val message: String,
    val data: JSONObject? = JSONObject(),
)
