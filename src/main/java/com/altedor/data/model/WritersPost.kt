/*
 * Immutable post record nesting WritersMeta for views and WritersTags for its lists; publishedDate
 * stays an unparsed String.
 */
package com.altedor.data.model

data class WritersPost(
    val thumbnail: String,
    val meta: WritersMeta,
    val id: Int,
    val type: String,
    val title: String,
    val permalink: String,
    val publishedDate: String,
    val tags: WritersTags
)
