/*
 * Describes a team; only id, name and slug are never null.
 */
package com.altedor.data.model

data class Team(
    val id: String,
    val sport_slug: String?,
    val image: String?,
    val name: String,
    val slug: String,
    val type: String?,
    val termTaxonomyId: Int?
)
