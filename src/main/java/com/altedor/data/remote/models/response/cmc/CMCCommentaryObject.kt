/*
 * Holds one cricket commentary entry. comment_type, cardSlug, cardId, timestamp and _id are
 * required, while every other field may be null, including runs, which is typed Any? and so
 * accepts a value of any type.
 */
package com.altedor.data.remote.models.response.cmc

data class CMCCommentaryObject(
    val poll_theme_sponsored_link: String?,
    val cardSlug: String,
    val comment_type: String,
    val cardId: String,
    val comment_text:String?,
    val timestamp: Long,
    val source: String?,
    val _id: CommentaryId,
    val batsmen: List<Batsmen>?,
    val bowler:String?,
    val bowlers: List<Bowlers>?,
    val opta_ball_type: String?,
    val over:String?,
    val over_summary:String?,
    val runs: Any?,
    val score:String?,
    val question:String?,
    val options: PredictionPollOptions?,
    val custom_image:String?,
    val custom_title:String?,
    val custom_url:String?
)
