/*
 * One batter's line in an innings, with counts kept as text.
 */
package com.altedor.data.remote.models.response.cmc

/**
 * strike_rate alone has no default and must be passed.
 */
data class InningsBatting(
    var name: String = "",
    var slug: String = "",
    var balls: String = "",
    var runs: String = "",
    var out_str: String = "",
    var fours: String = "",
    var sixes: String = "",
    var strike_rate: Float
)
