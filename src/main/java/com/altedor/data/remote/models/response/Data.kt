/*
 * Groups a list of ResponseInfo items with a single ReelsMeta value.
 */
package com.altedor.data.remote.models.response

data class Data(
    val items: List<ResponseInfo>,
    val meta: ReelsMeta
)
