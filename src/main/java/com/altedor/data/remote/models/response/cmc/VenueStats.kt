/*
 * Venue statistics, every field nullable; match-win and toss-choice figures are kept as strings.
 */
package com.altedor.data.remote.models.response.cmc

data class VenueStats(
    val average_score_for_venue: AverageScoreForVenue?,
    val first_batting_match_won: String?,
    val first_bowling_match_won: String?,
    val team_toss_win_choose_batting: String?,
    val team_toss_win_choose_fieldeding: String?
)
