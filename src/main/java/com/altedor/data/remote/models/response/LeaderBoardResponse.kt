/*
 * Holds two nullable lists of Ranking entries, ranking and userRanking.
 */
package com.altedor.data.remote.models.response

data class LeaderBoardResponse(
        val ranking: List<Ranking>?,
        val userRanking: List<Ranking>?
)
