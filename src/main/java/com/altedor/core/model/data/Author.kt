/*
 * Holds four optional author text fields, each defaulting to null when omitted.
 */
package com.altedor.core.model.data

data class Author(
    val author_title: String? = null,
    val name: String? = null,
    val profile_pic: String? = null,
    val slug: String? = null
)
