/*
 * Pairs a team slug with a JsonBody as one use-case parameter.
 */
package com.altedor.domain.usecase

import wf.JsonBody

data class FantasyReGeneratedParams(
    val teamSlug: String,
    val body: JsonBody
)
