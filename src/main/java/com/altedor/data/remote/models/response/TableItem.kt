/*
 * Holds one team's standings row within a group and round as immutable values.
 */
package com.altedor.data.remote.models.response

/**
 * Played, won, lost, tied and no-result counts are Ints, while points, nrr, position and
 * deductions are Strings; only team_short_name may be null.
 */
data class TableItem(
    val tied: Int,
    val group_name: String,
    val round_type: String,
    val team_slug: String,
    val team_short_name: String?,
    val deductions: String,
    val played: Int,
    val team_name: String,
    val team_flag: String,
    val points: String,
    val nrr: String,
    val lost: Int,
    val won: Int,
    val position: String,
    val no_result: Int
)
