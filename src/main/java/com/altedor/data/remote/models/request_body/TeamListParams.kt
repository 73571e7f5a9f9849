/*
 * Wraps a single lang string as one read-only parameter object.
 */
package com.altedor.data.remote.models.request_body

data class TeamListParams(
    val lang: String
)
