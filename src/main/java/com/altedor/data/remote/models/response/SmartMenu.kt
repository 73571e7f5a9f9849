/*
 * Holds a menu entry's sequence, name, tag id and url; isInternational is an Int.
 */
package com.altedor.data.remote.models.response

data class SmartMenu(
    val sequence: Int,
    val name: String,
    val tagId: Int,
    val url: String,
    val isInternational: Int
)
