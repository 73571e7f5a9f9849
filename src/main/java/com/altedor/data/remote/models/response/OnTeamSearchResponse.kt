/*
 * Holds one search result from a remote response; every property is nullable and defaults to null,
 * so an instance can be built with only the fields that are present.
 */
package com.altedor.data.remote.models.response

/**
 * Callers must check the runtime type of synonyms, team_id, event_id and player_id, which are
 * typed Any?; the slug fields are lists.
 */
data class OnTeamSearchResponse(
    val image: String?=null,
    val sport_id: Int?=null,
    val synonyms: Any?=null,
    val taxonomy: String?=null,
    val team_id: Any?=null,
    val team_slug: List<String>?=null,
    val title: String?=null,
    val sport_slug: String?=null,
    val type: String?=null,
    val url: String?=null,
    val event_id: Any?=null,
    val player_id: Any?=null,
    val menu_name: String?=null,
    val name: String?=null,
    val id: Int?=null,
    val post_count: Int?=null,
    val event_slug: List<String>?=null,
    val lang: String?=null,
    val player_slug: List<String>?=null,
    val last_published_post_date: String?=null,
    val slug: String?=null
)
