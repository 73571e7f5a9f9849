/*
 * Describes one menu item; child_menu defaults to null, so constructor calls may omit it.
 */
package com.altedor.data.remote.models.response

data class SmartMenuItem(
    val child_menu: String? = null,
    val sequence: Int,
    val pageType: String,
    val tag_id: Int,
    val title: String,
    val url: String,
    val slug: String
)
