/*
 * Groups CommonItem lists by kind; each defaults to null, so Tags() holds no lists.
 */
package com.altedor.data.model

data class Tags(
    val section: List<CommonItem>? = null,
    val team: List<CommonItem>? = null,
    val category: List<CommonItem>? = null,
    val event: List<CommonItem>? = null,
    val player: List<CommonItem>? = null,
    val postTag: List<CommonItem>? = null,
)
