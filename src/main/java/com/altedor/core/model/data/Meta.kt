/*
 * Holds optional media metadata: view, like and per-emotion reaction counts, video duration, cover
 * URL and thumbnail dimensions.
 */
package com.altedor.core.model.data

/**
 * Every field defaults to null, so any subset can be given; only aspectRatio can be reassigned
 * after construction.
 */
data class Meta(
    val likesCount: Int? = null,
    val videoDuration: String? = null,
    var aspectRatio: String? = null,
    val coverUrl: String? = null,
    val thumbnailWidth: Int? = null,
    val views: Int? = null,
    val thumbnailHeight: Int? = null,
    val sadCount: Int? = null,
    val angryCount: Int? = null,
    val anxiousCount: Int? = null,
    val happyCount: Int? = null,
    val excitedCount: Int? = null,
    val totalReactions: Int? = null
)
