/*
 * Holds an uploader's avatar URL, id and username, all nullable.
 */
package com.altedor.data.remote.models.response

data class UploadedBy(
    val avatar_url: String?,
    val id: Int?,
    val username: String?
)
