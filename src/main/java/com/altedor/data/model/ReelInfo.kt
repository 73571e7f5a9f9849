/*
 * Carries a reel's uploader, text, counts and reaction state; isLiked can change while likes
 * cannot.
 */
package com.altedor.data.model

import com.altedor.data.remote.models.response.UploadedBy

/**
 * If audio is omitted it is built from username: "sam" gives "sam • Original Audio".
 */
data class ReelInfo(
  val username: String,
  val description: String? = null,
  var isLiked: Boolean,
  val likes: Int,
  val comments: Int,
  val audio: String = "$username • Original Audio",
  val filter: String? = null,
  val location: String? = null,
  val taggedPeople: List<String>? = null,
  val id: Int,
  val reaction_type:String="UNLIKE",
  val uploaded_by:UploadedBy
)
