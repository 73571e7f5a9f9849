/*
 * Venue name and location, both nullable so either may be missing.
 */
package com.altedor.data.remote.models.response.cmc

data class Venue(
    val location: String?,
    val name: String?
)
