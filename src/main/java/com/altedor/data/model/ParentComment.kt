/*
 * Holds comment and commenter ids; the commenter name may be null.
 */
package com.altedor.data.model

data class ParentComment(
    val comment_id: Int,
    val commenter: String?,
    val commenter_id: Int,
)
