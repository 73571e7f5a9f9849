/*
 * Groups fantasy statistics into one value: venue, pitch and weather text, recent match lists,
 * projected batting lineups, teams, players and three pick groups.
 */
package com.altedor.data.remote.models.response.cmc

/**
 * Every field is nullable, so a reader must handle any section being absent, including has_data.
 */
data class FantasyStatsAIData(
    val venue_stats: VenueStats?,
    val fantasy_tips: List<String>?,
    val top_batsmen_picks: FantasyPicks?,
    val top_form: FantasyPicks?,
    val top_bowlers_picks: FantasyPicks?,
    val top_performers_same_venue: List<Int>?,
    val last5_matches: List<RecentMatches>?,
    val last10_matches: List<Last10Matches>?,
    val projected_batting_lineup: List<ProjectedBattingLineup>?,
    val teams: List<FantasyTeam>?,
    val players: List<FantasyPlayer>?,
    val venue: Venue?,
    val pitch_report: String?,
    val pitch_type: String?,
    val weather_title: String?,
    val weather_temperature: String?,
    val weather_prediction: String?,
    val has_data: Boolean?,
    val game_format_str: String?
)
