/*
 * One question with its expiry, id, text and options, where the options are keyed by string and
 * every field may be null.
 */
package com.altedor.data.remote.models.response

data class CyviMexQuestionResponse(
    val expires_on: Long?,
    val question: String?,
    val _id: String?,
    val options: Map<String, CyviMexOptions>?
)
