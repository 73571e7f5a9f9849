/*
 * Topic record with menu placement fields (group_id, order_id, parent_location); every field is
 * required and non-null.
 */
package com.altedor.data.local.model

data class TopicEntity(
    val id: String,
    val group_id: Int,
    val name: String,
    val menu_name: String,
    val order_id: Int,
    val parent_location:  String,
    val slug: String,
    val term_taxonomy_id: Int,
    val image_url: String,
    val sport_slug: String,
    val type: String,
)
