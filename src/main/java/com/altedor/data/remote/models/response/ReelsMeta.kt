/*
 * Carries the page number and page_size as plain Ints, with no range checks.
 */
package com.altedor.data.remote.models.response

data class ReelsMeta(
    val page: Int,
    val page_size: Int
)
