/*
 * Plain serializable record for one named term with taxonomy, slug and url.
 */
package com.altedor.data.remote.models.response

import kotlinx.serialization.Serializable

@Serializable
data class CommonItem(
    val term_taxonomy_id: Int,
    val name: String,
    val taxonomy: String,
    val slug: String,
    val url: String
)
