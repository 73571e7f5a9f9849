/*
 * Room entity that stores one feed item per row of feeds_table: a required title, section and
 * type, plus optional content, thumbnail, string-typed dates, per-reaction counts and the matching
 * ReactionBy strings.
 */
package com.altedor.data.local.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The permalink, not wpId, is the primary key, so rows are unique by permalink. Columns take their
 * property names, except likedBy, which is stored as liked_by.
 */
@Entity(tableName = "feeds_table")
data class FeedResourceEntity(
    val wpId: Int,
    val ID: String? = null,
    val anxiousReactionBy: String? = null,
    val excitedReactionBy: String? = null,
    val happyReactionBy: String? = null,
    val section: String,
    val title: String,
    val type: String,
    val content: String? = null,
    val androidXL: String? = null,
    val sadReactionBy: String? = null,
    val angryReactionBy: String? = null,
    val thumbnail: String? = null,
    @ColumnInfo(name = "sad_count")
    val sad_count: Int? = null,
    @ColumnInfo(name = "liked_by")
    val likedBy: String? = null,
    val angryCount: Int? = null,
    val modifiedDate: String? = null,
    val anxiousCount: Int? = null,
    val likesCount: Int? = null,
    val postDate: String? = null,
    val commentsCount: Int? = null,
    val happyCount: Int? = null,
    val excitedCount: Int? = null,
    val createdDate: String? = null,
    @PrimaryKey()
    val permalink: String,
    val sport: String? = null,
    val publishedDate: String? = null,
    val totalReactions: Int? = null
)
