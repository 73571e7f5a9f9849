/*
 * Room entity that stores one match filter per row of match_filters_table.
 */
package com.altedor.data.local.model

import androidx.room.Entity

/**
 * Under the composite key, a slug may repeat only under different sports.
 */
@Entity(tableName = "match_filters_table", primaryKeys = ["slug", "sport"])
data class MatchFilterEntity(
    val slug: String,
    val name: String,
    val type: String,
    val sport: String,
    val image_url: String
)
