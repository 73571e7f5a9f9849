/*
 * Holds one player's profile and statistics: personal details, batting and bowling stats keyed by
 * string, recent match stats, player_vs_team figures, tournament stats and menu entries.
 */
package com.altedor.data.remote.models.response.players

/**
 * Only nine properties, all strings, are non-nullable; every other property may be null, so
 * callers must handle a missing age, name part or stats collection.
 */
data class PlayerStatsResponse(
    val age : Int?,
    val batting_handed : String?,
    val batting_stats : Map<String, BattingStatsSimple>?,
    val birth_date : String?,
    val bowling_handed : String?,
    val bowling_stats : Map<String, BowlingStatsSimple>?,
    val category_type : String,
    val first_name : String?,
    val image_url : String,
    val last_matches_stats : List<LastMatchesStat>?,
    val last_name : String?,
    val middle_name : String?,
    val name : String?,
    val nationality : String?,
    val player_name : String,
    val player_vs_team : PlayerVsTeam?,
    val playing_role : String,
    val slug : String,
    val smartMenu : List<SmartMenu>?,
    val sport : String,
    val sport_name : String,
    val sport_slug : String,
    val taxonomy : String,
    val termMetaObject : TermMetaObject?,
    val tournamentstats : List<Tournamentstat>?
)
