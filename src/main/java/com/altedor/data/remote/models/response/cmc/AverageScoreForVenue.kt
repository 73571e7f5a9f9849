/*
 * Carries venue averages for runs, wickets and strike as nullable strings rather than numbers.
 */
package com.altedor.data.remote.models.response.cmc

data class AverageScoreForVenue(
    val avgruns: String?,
    val avgwickets: String?,
    val avgstrike: String?
)
