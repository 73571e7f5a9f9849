package com.altedor.data.remote.models.response

/**
 * Fields typed Any have no declared shape, so check their type before use.
 */
data class ReelVideoFileUploadResponse(
    val id: Int,
    val name: String,
    val alternativeText: Any,
    val caption: Any,
    val width: Any,
    val height: Any,
    val formats: Any,
    val hash: String,
    val ext: String,
    val mime: String,
    val size: Double,
    val url: String,
    val previewUrl: Any,
    val provider: String,
    val provider_metadata: Any,
    val createdAt: String,
    val updatedAt: String,
    /** Why the upload failed; the other fields of such an entry stay empty. */
    val error: String? = null
) {
    constructor(error: String) : this(0, "", "", "", "", "", "", "", "", "", 0.0, "", "", "", "", "", "", error)
}
