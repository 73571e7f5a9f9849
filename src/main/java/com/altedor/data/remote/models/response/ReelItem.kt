/*
 * Describes one reel entry by its id, title, mux_thumbnail_url and createdAt, which stays an
 * unparsed String.
 */
package com.altedor.data.remote.models.response

data class ReelItem(
    val createdAt: String,
    val id: Int,
    val mux_thumbnail_url: String,
    val title: String
)
