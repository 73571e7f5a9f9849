/*
 * Holds one bowler's figures from a remote response, and every field, whether a count or a rate,
 * is a non-null String.
 */
package com.altedor.data.remote.models.response.cmc

data class Team1XX(
    val average: String,
    val balls: String,
    val bowler_id: String,
    val bowler_title: String,
    val dot: String,
    val econ: String,
    val innings: String,
    val maidens: String,
    val runs: String,
    val strike: String,
    val wicket10m: String,
    val wicket4i: String,
    val wicket5i: String,
    val wickets: String
)
