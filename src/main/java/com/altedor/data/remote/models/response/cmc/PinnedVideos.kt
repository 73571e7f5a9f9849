/*
 * Holds three optional strings, each nullable and defaulting to empty when omitted.
 */
package com.altedor.data.remote.models.response.cmc

data class PinnedVideos(
    val fantasy: String? = "",
    val live: String? = "",
    val preview: String? = ""
)
