/*
 * Holds a category item's name as a single non-null string.
 */
package com.altedor.data.remote.models.response

data class CategoryItemResponse(
    val name: String
)
