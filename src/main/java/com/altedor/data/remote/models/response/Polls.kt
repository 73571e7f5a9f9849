/*
 * Serializable two-option poll in which every field defaults to null, so keys missing from the
 * input still decode.
 */
package com.altedor.data.remote.models.response

import kotlinx.serialization.Serializable

/**
 * The vote counts are held as strings, not numbers, so callers must parse them before doing any
 * arithmetic.
 */
@Serializable
data class Polls(
    val id: String? = null,
    val question: String? = null,
    val option1: String? = null,
    val option2: String? = null,
    val option1_count: String? = null,
    val option2_count: String? = null
)
