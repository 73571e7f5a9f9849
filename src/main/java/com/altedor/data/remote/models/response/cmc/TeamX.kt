/*
 * Carries only a logo URL, which is allowed to be null.
 */
package com.altedor.data.remote.models.response.cmc

data class TeamX(
    val logo_url: String?
)
