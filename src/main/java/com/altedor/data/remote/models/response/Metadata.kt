/*
 * Wraps a single required String key in a data class, which compares by value.
 */
package com.altedor.data.remote.models.response

data class Metadata(
    val key: String
)
