/*
 * Holds author details; each field is nullable and defaults to null, so the object can be built
 * with no arguments.
 */
package com.altedor.data.remote.models.response

data class AuthorResponse(
    val author_title: String? = null,
    val name: String? = null,
    val profile_pic: String? = null,
    val slug: String? = null
)
