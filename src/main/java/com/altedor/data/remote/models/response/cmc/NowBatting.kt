/*
 * Pairs two optional Batsman entries with a Team that is required.
 */
package com.altedor.data.remote.models.response.cmc

data class NowBatting(
    val b1: Batsman?,
    val b2: Batsman?,
    val team: Team
)
