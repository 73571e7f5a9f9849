/*
 * Holds the verify outcome: the error, status, existing-user flag, token and CSRF token, all of
 * them non-null.
 */
package com.altedor.data.remote.models.response

data class AuthVerifyResponse(
    val error: String,
    val status: String,
    val is_existing_user: Boolean,
    val token: String,
    val csrf_token: String
)
