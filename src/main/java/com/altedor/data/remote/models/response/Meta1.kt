/*
 * Holds a page number and a page size as two required, non-null integers.
 */
package com.altedor.data.remote.models.response

data class Meta1(
    val page: Int,
    val page_size: Int
)
