/*
 * Groups optional counts, sizes and text values in one record, and every property defaults to
 * null, so a caller can supply any subset of them.
 */
package com.altedor.data.remote.models.response

/**
 * aspect_ratio is the only var, so it alone can be reassigned after construction.
 */
data class MetaResponse(
    val likes_count: Int? = null,
    val video_duration: String? = null,
    var aspect_ratio: String? = null,
    val cover_url: String? = null,
    val thumbnail_width: Int? = null,
    val views: Int? = null,
    val thumbnail_height: Int? = null,
    val sad_count: Int? = null,
    val angry_count: Int? = null,
    val anxious_count: Int? = null,
    val happy_count: Int? = null,
    val excited_count: Int? = null,
    val total_reactions: Int? = null
)
