/*
 * Topic record; unlike TopicEntity, its term_taxonomy_id may be null.
 */
package com.altedor.data.local.model

data class SecondaryTopicEntity(
    val id: String,
    val name: String,
    val slug: String,
    val term_taxonomy_id: Int?,
    val image: String,
    val sport_slug: String,
    val type: String
)
