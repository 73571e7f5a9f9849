/*
 * Outermost layer of a cricket points table, wrapping nested lists of grouped standings.
 */
package com.altedor.data.remote.models.response

data class CricketPointsTableResponse(
    val table: List<CricketPointsTableResponse1>?

)
