/*
 * Gathers the data for a fantasy stats screen into one immutable value: venue and pitch details,
 * weather text, tips, player pick lists, recent matches, teams and projected batting lineups,
 * built from the response model types.
 */
package com.altedor.feature.cmc.model

import com.altedor.data.remote.models.response.cmc.FantasyPlayer
import com.altedor.data.remote.models.response.cmc.FantasyTeam
import com.altedor.data.remote.models.response.cmc.Last10Matches
import com.altedor.data.remote.models.response.cmc.RecentMatches
import com.altedor.data.remote.models.response.cmc.Venue
import com.altedor.data.remote.models.response.cmc.VenueStats

/**
 * Only loading has a default, so every other field must be passed when constructing; venue_stats
 * and venue are the only nullable fields, and being a data class it gets equality and copy() for
 * changing single fields.
 */
data class FantasyStatsUIState(
    val loading: Boolean = false,
    val venue_stats : VenueStats?,
    val fantasy_tips : List<String>,
    val top_batsmen_picks : List<FantasyPlayer>,
    val top_form : List<FantasyPlayer>,
    val top_form_tip: String,
    val top_batsmen_picks_tip: String,
    val top_bowlers_picks: List<FantasyPlayer>,
    val top_bowlers_picks_tip: String,
    val top_performers_same_venue: List<FantasyPlayer>,
    val last5_matches : List<RecentMatches>,
    val last10_matches : List<Last10Matches>,
    val projected_batting_lineup : List<ProjectedBattingLineupWithPlayer>,
    val teams: List<FantasyTeam>,
    val players: List<FantasyPlayer>,
    val venue: Venue?,
    val pitch_report: String,
    val pitch_type: String,
    val weather_title: String,
    val weather_temperature: String,
    val weather_prediction: String,
    val game_format_str : String
)
