/*
 * Groups live, recent and upcoming match schedules, each nested in two string-keyed maps.
 */
package com.altedor.data.remote.models.response

data class MatchesScheduleResponse(
    val liveMatches: Map<String, Map<String, MatchSeriesSchedule>>,
    val recentMatches: Map<String, Map<String, MatchSeriesSchedule>>,
    val upcomingMatches: Map<String, Map<String, MatchSeriesSchedule>>
)
