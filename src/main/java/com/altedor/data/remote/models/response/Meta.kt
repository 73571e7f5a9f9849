/*
 * Holds an item's reaction counts, views, thumbnail size, and SEO and social text.
 */
package com.altedor.data.remote.models.response

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates the serializer. No property has a default, so decoding fails
 * unless every key is present and matches its non-null type.
 */
@Serializable
data class Meta(
    val video_duration: String,
    val aspect_ratio: String,
    val cover_url: String,
    val sad_count: Int,
    val revenue_share: Boolean,
    val angry_count: Int,
    val anxious_count: Int,
    val seo_title: String,
    val thumbnail_height: Int,
    val likes_count: Int,
    val meta_description: String,
    val social_title: String,
    val happy_count: Int,
    val thumbnail_width: Int,
    val social_media_image: String,
    val excited_count: Int,
    val meta_html: String,
    val timeless: Boolean,
    val views: Int,
    val social_excerpt: String,
    val total_reactions: Int,
    val seo_meta_news_keywords: String
)
