/*
 * Bundles a comment list with count totals and two boolean flags.
 */
package com.altedor.data.remote.models.response

data class CommentsResponse(
    val comments: List<CommentResp>,
    val countData: Int,
    val likesCount: Int,
    val hasUserLiked: Boolean,
    val beta: Boolean
)
