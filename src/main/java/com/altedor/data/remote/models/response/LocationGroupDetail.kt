/*
 * Describes a location group by its id, name and parent location string.
 */
package com.altedor.data.remote.models.response

data class LocationGroupDetail(
    val group_id: Int,
    val name: String,
    val parent_location: String
)
