/*
 * Holds one team's fields; only id, name and slug are non-nullable.
 */
package com.altedor.data.remote.models.response

data class TeamResponse(
    val id: Int,
    val sport_slug: String?,
    val image: String?,
    val name: String,
    val slug: String,
    val type: String?,
    val term_taxonomy_id: Int?
)
