/*
 * Immutable value holding a group id, name and parent location.
 */
package com.altedor.data.model

data class LocationGroupDetail(
    val group_id: Int,
    val name: String,
    val parent_location: String
)
