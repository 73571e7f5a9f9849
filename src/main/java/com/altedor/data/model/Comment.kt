/*
 * Holds one comment with vote counts, commenter details, an optional parent and a mutable,
 * nullable list of nested Comment replies.
 */
package com.altedor.data.model

/**
 * Only commentText, postId, like and dislike are var and may change after construction.
 */
data class Comment(
    val error: Boolean,
    val reason: String?,
    val status: Int,
    val ID: Int,
    val commentId: Int,
    var commentText: String?,
    val commentTime: String?,
    val commenter: String?,
    val commenterId: Int,
    val parentComment: ParentComment? = null,
    val profilePic: String?,
    val userSlug:String?,
    val replies: MutableList<Comment>?,
    val upVotesCount: Int,
    val downVotesCount: Int,
    val user_reaction: String?,
    val profileStatus: String?,
    val repliesCount: Int,
    val description: String?,
    var postId: Int,
    var like: Boolean,
    var dislike: Boolean,
)
