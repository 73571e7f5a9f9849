/*
 * Menu entry record whose fields are all non-nullable and have no defaults, so every value must be
 * supplied when it is constructed.
 */
package com.altedor.data.remote.models.response

data class PopularMenuJson(
    val group_id: Int,
    val image_url: String,
    val menu_name: String,
    val name: String,
    val order_id: Int,
    val parent_location: String,
    val slug: String,
    val sport_slug: String,
    val term_taxonomy_id: Int,
    val type: String
)
