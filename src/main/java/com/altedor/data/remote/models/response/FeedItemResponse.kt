/*
 * Holds one feed entry as the remote API returns it. It carries the post's identifiers, text,
 * media, dates, author and meta, along with per-emotion reaction counts and reaction strings. It
 * is plain data with no behaviour.
 */
package com.altedor.data.remote.models.response

/**
 * Only wp_id, section, title, type and permalink are non-null and have no default. Every other
 * property is nullable and defaults to null, so callers must handle missing counts, dates and
 * author.
 */
data class FeedItemResponse(
    val wp_id: Int,
    val anxious_reaction_by: String? = null,
    val excited_reaction_by: String? = null,
    val happy_reaction_by: String? = null,
    val section: String,
    val title: String,
    val type: String,
    val content: String? = null,
    val androidXL: String? = null,
    val ID: String? = null,
    val sad_reaction_by: String? = null,
    val angry_reaction_by: String? = null,
    val thumbnail: String? = null,
    val sad_count: Int? = null,
    val author: AuthorResponse? = null,
    val liked_by: String? = null,
    val angry_count: Int? = null,
    val modified_date: String? = null,
    val anxious_count: Int? = null,
    val likes_count: Int? = null,
    val post_date: String? = null,
    val comments_count: Int? = null,
    val happy_count: Int? = null,
    val meta: MetaResponse? = null,
    val excited_count: Int? = null,
    val created_date: String? = null,
    val permalink: String,
    val sport: String? = null,
    val published_date: String? = null,
    val total_reactions: Int? = null,
    val image: String? = null,
    val slug: String? = null,
)
