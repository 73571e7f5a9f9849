/*
 * Holds ball entries as strings, defaulting to an empty list, plus an untyped, nullable over
 * value.
 */
package com.altedor.data.remote.models.response.cmc

data class Last4over(
    val balls: List<String>? = emptyList(),
    val over: Any?
)
