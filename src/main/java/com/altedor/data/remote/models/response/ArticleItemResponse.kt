/*
 * Describes one article item, with a nested Content object, and keeps its published date as a
 * plain String.
 */
package com.altedor.data.remote.models.response

data class ArticleItemResponse(
    val type: String,
    val title: String,
    val content: Content, // Nested Content object
    val thumbnail: String,
    val comments_count: Int,
    val published_date: String
)
