/*
 * Carries an id with meta title and description strings, all non-null.
 */
package com.altedor.data.remote.models.response

data class SharedSeo(
    val id: Int,
    val metaDescription: String,
    val metaTitle: String
)
