/*
 * Pairs a match slug string with a day count held as an Int.
 */
package com.altedor.data.remote.models.request_body

data class CmcRelatedArticlesParams(
    val match_slug: String,
    val days: Int
)
