/*
 * Groups a post's tags into separate section and category lists.
 */
package com.altedor.data.remote.models.response

data class WritersTagsResponse(
    val section: List<SectionItemResponse>,
    val category: List<CategoryItemResponse>
)
