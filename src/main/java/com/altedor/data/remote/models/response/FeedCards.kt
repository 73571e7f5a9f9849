/*
 * Holds one feed card's title, sport, post date, content, and comment and like counts.
 */
package com.altedor.data.remote.models.response

/**
 * Only aspectRatio is a var, so it can be reassigned after construction.
 */
data class FeedCards(
    val ID: String,
    val comments_count: Int,
    val likes_count: Int,
    val title: String,
    val sport: String,
    val post_date: String,
    val content: String,
    var aspectRatio: String,
)
