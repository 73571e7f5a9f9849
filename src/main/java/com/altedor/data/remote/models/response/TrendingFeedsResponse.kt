/*
 * Wraps the trending feed as a single list of FeedCards.
 */
package com.altedor.data.remote.models.response

data class TrendingFeedsResponse(
    val cards: List<FeedCards>
)
