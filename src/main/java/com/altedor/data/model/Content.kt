/*
 * Holds a list of content strings alongside a current page number and the total page count.
 */
package com.altedor.data.model

data class Content(
    val totalPageCount: Int,
    val content: List<String>,
    val currentPageNumber: Int
)
