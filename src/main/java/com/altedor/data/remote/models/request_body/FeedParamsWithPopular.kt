/*
 * Bundles an Int count with a popular-feed request body; data-class equality compares both.
 */
package com.altedor.data.remote.models.request_body

data class FeedParamsWithPopular(
    val count: Int,
    val reqBody:HomeFeedRequestBodyWithPopular
)
