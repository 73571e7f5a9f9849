/*
 * Wraps one kotlinx serialization JsonObject, not the Gson type the sibling wrappers use.
 */
package com.altedor.data.remote.models.request_body

import kotlinx.serialization.json.JsonObject

data class AuthLoginDataParams(
    val body: JsonObject,
)
