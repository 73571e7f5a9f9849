/*
 * Holds four nullable author strings; each defaults to null, so AuthorArticle() needs no
 * arguments.
 */
package com.altedor.data.model

data class AuthorArticle(
    val authorTitle: String? = null,
    val name: String? = null,
    val profilePic: String? = null,
    val slug: String? = null,
)
