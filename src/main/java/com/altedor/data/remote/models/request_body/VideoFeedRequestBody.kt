/*
 * Holds the three values sent as a video feed request body; none of them can be null.
 */
package com.altedor.data.remote.models.request_body

data class VideoFeedRequestBody(
    val taxonomies: String,
    val filter: String,
    val full_content: Boolean,
)
