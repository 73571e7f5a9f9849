/*
 * Holds required feed cards plus an optional most_popular list of items.
 */
package com.altedor.data.remote.models.response

data class VideoResponse(
    val cards: List<FeedItemResponse>,
    val most_popular: List<FeedItemResponse>?
)
