/*
 * Wraps a single Gson JsonObject, imported under the alias JsonBody, as the request body.
 */
package com.altedor.data.remote.models.request_body

import com.google.gson.JsonObject as JsonBody

data class AuthCheckUserIsNewParams(
    val body: JsonBody
)
