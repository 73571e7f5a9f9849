/*
 * Holds a single name string as a data class compared by value.
 */
package com.altedor.data.remote.models.response

data class SectionItemResponse(
    val name: String
)
