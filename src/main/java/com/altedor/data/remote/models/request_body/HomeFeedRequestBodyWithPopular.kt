/*
 * Holds taxonomies and filter strings plus two boolean flags, all non-null, names in snake_case.
 */
package com.altedor.data.remote.models.request_body

data class HomeFeedRequestBodyWithPopular(
    val taxonomies:String,
    val filter:String,
    val full_content:Boolean,
    val get_popular_feed:Boolean
)
