/*
 * Holds one record's numeric id, string timestamps, deletion flag, Metadata and two user
 * identifier strings.
 */
package com.altedor.data.remote.models.response

data class Dataa(
    val createdAt: String,
    val id: Int,
    val is_deleted: Boolean,
    val metadata: Metadata,
    val updatedAt: String,
    val user_authenticated_id: String,
    val user_unauthenticated_uuid: String
)
