/*
 * Holds one posted item as immutable data: its id, title, playback and thumbnail URLs, reaction
 * type, like count and the UploadedBy record of its uploader.
 */
package com.altedor.data.remote.models.response

data class ResponseInfo(
   val id: Int,
   val title: String,
   val mux_playback_url: String,
   val mux_thumbnail_url: String,
   val reaction_type: String,
   val total_likes: Int,
    val uploaded_by: UploadedBy
)
