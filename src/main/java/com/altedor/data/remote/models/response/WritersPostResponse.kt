/*
 * Holds one post from a remote response, nesting its meta object and its section and category
 * tags.
 */
package com.altedor.data.remote.models.response

data class WritersPostResponse(
    val thumbnail: String,
    val meta: WritersMetaResponse,
    val id: Int,
    val type: String,
    val title: String,
    val permalink: String,
    val published_date: String,
    val tags: WritersTagsResponse
)
