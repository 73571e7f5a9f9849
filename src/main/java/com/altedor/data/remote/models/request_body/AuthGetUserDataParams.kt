/*
 * Carries a full name and a timestamp, both as plain strings.
 */
package com.altedor.data.remote.models.request_body

data class AuthGetUserDataParams(
    val fullName: String,
    val timestamp: String
)
