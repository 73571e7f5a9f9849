package com.altedor.data.remote.models.response

import com.google.gson.JsonObject

/**
 * data defaults to a new empty JsonObject, yet may still be null. It is Gson's JSON object, which the reels
 * client's Gson fills with the server's keys (org.json's JSONObject, read field by field, stayed empty).
 */
data class ReelLikedResponse(
    val success: Boolean,
    val message: String,
    val data: JsonObject? = JsonObject(),
)
