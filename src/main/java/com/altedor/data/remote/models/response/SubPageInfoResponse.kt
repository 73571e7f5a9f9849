/*
 * Holds a sub-page's title and content text as an immutable value pair.
 */
package com.altedor.data.remote.models.response

data class SubPageInfoResponse(
    val title: String,
    val content: String
)
