/*
 * Groups a list of Item1 entries with one Meta1 value.
 */
package com.altedor.data.remote.models.response

data class Data1(
    val items: List<Item1>,
    val meta: Meta1
)
