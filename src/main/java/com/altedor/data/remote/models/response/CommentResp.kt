/*
 * Holds one comment from a remote response with its author, votes and replies, which use this same
 * type so threads can nest.
 */
package com.altedor.data.remote.models.response

/**
 * Only commentText, postId, like and dislike are var and can change after creation.
 */
data class CommentResp(
    val error: Boolean,
    val reason: String?,
    val status: Int,
    val ID: Int,
    val commentId: Int,
    var commentText: String?,
    val commentTime: String?,
    val commenter: String?,
    val commenterId: Int,
    val parentComment: ParentCommentResp? = null,
    val profilePic: String?,
    val userSlug: String?,
    val replies: List<CommentResp>?,
    val upVotesCount: Int,
    val downVotesCount: Int,
    val user_reaction: String?,
    val profileStatus: String?,
    val repliesCount: Int,
    val description: String?,
    var postId: Int,
    var like: Boolean,
    var dislike: Boolean
)
