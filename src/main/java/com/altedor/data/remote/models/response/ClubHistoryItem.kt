/*
 * Records one club in a history: its name plus start and end years, all kept as strings.
 */
package com.altedor.data.remote.models.response

data class ClubHistoryItem(
    val start_year: String,
    val club_name: String,
    val end_year: String
)
