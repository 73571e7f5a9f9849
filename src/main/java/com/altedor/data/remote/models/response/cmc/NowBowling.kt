/*
 * Holds two Bowler entries, either of which may be null.
 */
package com.altedor.data.remote.models.response.cmc

data class NowBowling(
    val b1: Bowler?,
    val b2: Bowler?
)
