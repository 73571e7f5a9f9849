/*
 * Models one page of string content with its total page count and current page number.
 */
package com.altedor.data.remote.models.response

import kotlinx.serialization.Serializable

@Serializable
data class Content(
    val total_page_count: Int,
    val content: List<String>,
    val current_page_number: Int
)
