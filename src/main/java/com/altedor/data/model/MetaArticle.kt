/*
 * Holds one article's metadata as immutable values: media size and duration, SEO and social text,
 * views and reaction counts by emotion.
 */
package com.altedor.data.model

/**
 * totalReactions is stored as given; nothing here derives it from the per-emotion counts.
 */
data class MetaArticle(
    val videoDuration: String,
    val aspectRatio: String,
    val coverUrl: String,
    val sadCount: Int,
    val revenueShare:Boolean,
    val angryCount: Int,
    val anxiousCount: Int,
    val seoTitle: String,
    val thumbnailHeight: Int,
    val likesCount: Int,
    val metaDescription: String,
    val socialTitle: String,
    val happyCount: Int,
    val thumbnailWidth: Int,
    val socialMediaImage: String,
    val excitedCount: Int,
    val metaHtml: String,
    val timeless:Boolean,
    val views: Int,
    val socialExcerpt: String,
    val totalReactions: Int,
    val seoMetaNewsKeywords: String
)
