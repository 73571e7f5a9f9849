/*
 * Middle layer of the points table, holding a nullable list of named groups.
 */
package com.altedor.data.remote.models.response

data class CricketPointsTableResponse1(
    val table: List<CricketPointsTableResponseGroup>?
)
