/*
 * Holds one feed entry as an immutable value: its identifiers, text, images, lists of who reacted
 * and the count for each reaction, dates kept as strings, and nested Author and Meta objects.
 */
package com.altedor.core.model.data

/**
 * Only wpId, section, title, type and permalink have no default and must be passed, and only wpId
 * cannot be null. Every other field defaults to null. The generated equals, hashCode and copy
 * cover every field.
 */
data class FeedItem (

    val wpId: Int,

    val anxiousReactionBy: String? = null,

    val excitedReactionBy: String? = null,

    val happyReactionBy: String? = null,

    val section: String?,

    val title: String?,

    val type: String?,

    val content: String? = null,

    val androidXL: String? = null,

    val ID: String? = null,

    val sadReactionBy: String? = null,

    val angryReactionBy: String? = null,

    val thumbnail: String? = null,

    val sad_count: Int? = null,

    val author: Author? = null,

    val likedBy: String? = null,

    val angryCount: Int? = null,

    val modifiedDate: String? = null,

    val anxiousCount: Int? = null,

    val likesCount: Int? = null,

    val postDate: String? = null,

    val commentsCount: Int? = null,

    val happyCount: Int? = null,

    val meta: Meta? = null,

    val excitedCount: Int? = null,

    val createdDate: String? = null,

    val permalink: String?,

    val sport: String? = null,

    val publishedDate: String? = null,

    val totalReactions: Int? = null,

    val image: String? = null,

    val slug: String? = null,
)
