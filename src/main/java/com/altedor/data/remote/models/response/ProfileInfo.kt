/*
 * Describes one stored profile; id, bio and the unauthenticated uuid may be null, while the
 * remaining fields are non-null.
 */
package com.altedor.data.remote.models.response

data class ProfileInfo(
    val id: Int?,
    val user_authenticated_id: String,
    val user_unauthenticated_uuid: String?,
    val metadata: Any,
    val createdAt: String,
    val updatedAt: String,
    val is_deleted: Boolean,
    val hedera_account_id: Any,
    val bio: String?,
    val username: String
)
