/*
 * Holds one dismissal: batter, bowler, over, score and how the batter was out.
 */
package com.altedor.data.remote.models.response.cmc

/**
 * Only number has no default, so every caller must pass it.
 */
data class FallOfWickets (
    var batsman_name : String = "",
    var batsman_slug : String = "",
    var overs : String = "",
    var score : String = "",
    var runs : String = "",
    var how_out : String = "",
    var bowler_name : String = "",
    var bowler_slug : String = "",
    var number : Int
)
