/*
 * One answer option with its text, vote count and correctness flag, each of which may be null.
 */
package com.altedor.data.remote.models.response

data class CyviMexOptions(
    val text: String?,
    val vote_count: Int?,
    val is_correct_option: Boolean?
)
