/*
 * Holds one match's score data for two sides. Every field is nullable, so readers must handle a
 * missing value anywhere.
 */
package com.altedor.data.model

/**
 * Fields come in t1/t2 pairs, one per side. Scores are strings, not numbers, and the two provider
 * ids are the only integer fields.
 */
data class ScoreModel(
    val id: String?,
    val provider_id: String?,
    val short_name: String?,
    val status: String?,
    val t1: String?,
    val t2: String?,
    val t1_provider_id: Int?,
    val t2_provider_id: Int?,
    val t1_key: String?,
    val t2_key: String?,
    val t1_slug: String?,
    val t2_slug: String?,
    val t1_flag: String?,
    val t2_flag: String?,
    val t1_logo: String?,
    val t2_logo: String?,
    val t1_score: String?,
    val t2_score: String?,
    val time: String?,
    val datetime: String?,
    val result: String?,
    val description: String?,
    val link: String?,
    val competition_id: String?,
)
