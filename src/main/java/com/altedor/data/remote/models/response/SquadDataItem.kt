/*
 * Holds one squad member's nationality, name, foot, position, age and slug as immutable values.
 */
package com.altedor.data.remote.models.response

data class SquadDataItem(
    val nationality: String,
    val name: String,
    val preferred_foot: String,
    val position: String,
    val age: Int,
    val slug: String
)
