/*
 * Holds a nullable tournament slug and name, each defaulting to null.
 */
package com.altedor.data.remote.models.response

data class TournamentMatchesItem(
    val tournament_slug: String? = null,
    val tournament_name: String? = null
)
