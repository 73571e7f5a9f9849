/*
 * Pairs a monthYear string with a taxonomies string; neither format is validated here.
 */
package com.altedor.data.remote.models.request_body

data class MatchParams(
    val monthYear:String,
    val taxonomies:String
)
