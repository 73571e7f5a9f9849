/*
 * Holds one row of football standings, mixing player statistics with team table totals. Most
 * counts are stored as strings, while the rank, overall position and overall totals are ints.
 */
package com.altedor.data.model

/**
 * Generated equals, hashCode and copy include both mutable display flags, which default to false.
 * Changing either flag therefore changes equality and the hash.
 */
data class FootballStanding(
    val lastName: String,
    val matchName: String,
    val cleanSheets: String,
    val team: String,
    val teamLogo: String,
    val firstName: String,
    val timePlayed: String,
    val substitutionOn: String,
    val gamesPlayed: String,
    val goalAssists: String,
    val rank: Int,
    val position: String,
    val id: String,
    val playerSlug: String,
    val goals: String,
    val overallPosition: Int,
    val skSlug: String,
    val groupName: String,
    val group: String,
    val rankStatus: String,
    val overallGoalsDifference: String,
    val teamId: String,
    val teamSlug: String,
    val teamName: String,
    val teamCode: String,
    val rankColor: String,
    val rankChange: String,
    val overallPlayed: Int,
    val teamShortName: String,
    val overallDraws: Int,
    val overallWins: Int,
    val overallPoints: Int,
    val overallLosses: Int,
    var displayRankChange : Boolean = false,
    var displayRankStatus : Boolean = false
)
