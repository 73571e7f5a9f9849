/*
 * Holds only a language string, with nothing else passed alongside it.
 */
package com.altedor.data.remote.models.request_body

data class AuthUserLogOutParams(
    val lang: String,
)
