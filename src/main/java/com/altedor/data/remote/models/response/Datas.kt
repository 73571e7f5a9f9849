/*
 * Holds one uploaded media record as a data class, including hosting asset and playback
 * identifiers, playback and thumbnail URLs, readiness and publish flags, and its UploadedBy
 * uploader.
 */
package com.altedor.data.remote.models.response

/**
 * views_count and manual_ranking_weight are Strings, and posted_at, youtube_publish_time and
 * highlight_end_date are Any, so callers must convert or type-check them before use.
 */
data class Datas(
    val id: Int,
    val title: String,
    val description: String,
    val original_url: String,
    val is_deleted: Boolean,
    val mux_asset_id: String,
    val mux_playback_id: String,
    val mux_is_ready: Boolean,
    val uuid: String,
    val is_ready: Boolean,
    val createdAt: String,
    val updatedAt: String,
    val mux_playback_url: String,
    val mux_thumbnail_url: String,
    val is_published: Boolean,
    val posted_at: Any,
    val views_count: String,
    val youtube_publish_time: Any,
    val manual_ranking_weight: String,
    val highlight_end_date: Any,
    val uploadedBy: UploadedBy
)
