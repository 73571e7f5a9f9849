/*
 * Carries paging values: the page number and the page size.
 */
package com.altedor.data.remote.models.response

data class Meta0(
    val page: Int,
    val page_size: Int
)
