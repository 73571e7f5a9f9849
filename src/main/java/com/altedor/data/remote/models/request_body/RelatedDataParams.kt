/*
 * Wraps a single taxonomies string as one read-only parameter object.
 */
package com.altedor.data.remote.models.request_body

data class RelatedDataParams(
    val taxonomies: String
)
