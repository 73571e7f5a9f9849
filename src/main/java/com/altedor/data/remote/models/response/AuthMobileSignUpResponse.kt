/*
 * Holds the result flag, CSRF token and status returned by mobile sign-up.
 */
package com.altedor.data.remote.models.response

data class AuthMobileSignUpResponse(
    val result: Boolean,
    val csrf_token: String,
    val status: String
)
