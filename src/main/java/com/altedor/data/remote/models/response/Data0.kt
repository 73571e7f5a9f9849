/*
 * Groups a list of ReelItem entries with one Meta0 value; equality compares both fields.
 */
package com.altedor.data.remote.models.response

data class Data0(
    val items: List<ReelItem>,
    val meta: Meta0
)
