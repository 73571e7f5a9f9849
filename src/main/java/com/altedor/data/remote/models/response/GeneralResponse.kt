/*
 * Holds an error flag and a status code, both as mutable vars.
 */
package com.altedor.data.remote.models.response

data class GeneralResponse(
        var error: Boolean,
        var status: Int
)
