/*
 * Carries a tournament slug string as its one and only field.
 */
package com.altedor.data.remote.models.request_body

data class CmcPointsTableValidationParams(
    val tournamentSlug: String
)
