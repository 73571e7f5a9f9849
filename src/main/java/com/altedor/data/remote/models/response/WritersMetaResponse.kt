/*
 * Holds a single views count as a non-nullable Int.
 */
package com.altedor.data.remote.models.response

data class WritersMetaResponse(
    val views: Int
)
