/*
 * Carries a parent comment's id and commenter id, which are required, and its commenter name,
 * which may be null.
 */
package com.altedor.data.remote.models.response

data class ParentCommentResp(
    val comment_id: Int,
    val commenter: String?,
    val commenter_id: Int
)
