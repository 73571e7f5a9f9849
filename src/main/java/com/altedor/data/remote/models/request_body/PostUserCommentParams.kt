/*
 * Bundles a post id, comment text and parent comment id into one value.
 */
package com.altedor.data.remote.models.request_body

data class PostUserCommentParams(
   val postId: String,
   val comment: String,
   val parentCommentId:String,
)
