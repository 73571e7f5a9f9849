/*
 * Pairs a reel's media URLs and follow flag with a replaceable ReelInfo.
 */
package com.altedor.data.model

data class Reel(
  val reelUrl: String,
  val thumbnailUrl: String,
  val isFollowed: Boolean,
  var reelInfo: ReelInfo
)
