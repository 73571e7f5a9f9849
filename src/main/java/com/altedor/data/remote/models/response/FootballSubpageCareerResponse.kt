/*
 * Carries a career response as a club_history list of ClubHistoryItem entries.
 */
package com.altedor.data.remote.models.response

data class FootballSubpageCareerResponse(
    val club_history: List<ClubHistoryItem>
)
