/*
 * One group of points-table rows; both the rows and the name may be null.
 */
package com.altedor.data.remote.models.response

data class CricketPointsTableResponseGroup(
    val group: List<TableItem>?,
    val group_name: String?
)
