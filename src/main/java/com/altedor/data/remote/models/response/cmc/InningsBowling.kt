/*
 * One bowler's innings figures; string stats default to empty, while economy and extras have no
 * default and must be supplied.
 */
package com.altedor.data.remote.models.response.cmc

data class InningsBowling(
    var name: String = "",
    var slug: String = "",
    var overs: String = "",
    var maiden_overs: String = "",
    var runs: String = "",
    var wickets: String = "",
    var economy: Float,
    var extras: Int
)
