/*
 * Holds one record keyed by batsman_id and batsman_title, with every field typed as String,
 * average and strike included.
 */
package com.altedor.data.remote.models.response.cmc

/**
 * Sorting or summing these needs parsing first, since string order puts "9" after "10".
 */
data class Team1(
    val average: String,
    val balls: String,
    val batsman_id: String,
    val batsman_title: String,
    val catches: String,
    val highest: String,
    val innings: String,
    val notout: String,
    val run0: String,
    val run1: String,
    val run100: String,
    val run2: String,
    val run3: String,
    val run4: String,
    val run50: String,
    val run6: String,
    val runs: String,
    val strike: String,
    val stumpings: String
)
