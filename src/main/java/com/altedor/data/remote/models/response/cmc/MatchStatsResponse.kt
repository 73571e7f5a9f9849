/*
 * Wraps the list of Stat entries; the list itself cannot be null.
 */
package com.altedor.data.remote.models.response.cmc

data class MatchStatsResponse(
    val stats: List<Stat>
)
