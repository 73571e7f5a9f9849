/*
 * Holds a Gson JsonObject body, the same shape as AuthCheckUserIsNewParams.
 */
package com.altedor.data.remote.models.request_body

import com.google.gson.JsonObject as JsonBody

data class AuthSignUpUsingPhoneParams(
    val body: JsonBody
)
