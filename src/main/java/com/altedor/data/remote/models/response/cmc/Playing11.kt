/*
 * Carries one player's data as a flat record of twenty-five strings, with even count-like values
 * kept as text.
 */
package com.altedor.data.remote.models.response.cmc

/**
 * Every property is non-null and has no default, so direct construction needs all twenty-five
 * values.
 */
data class Playing11(
    val bonus: String,
    val bonusbowedlbw: String,
    val bonuscatch: String,
    val catch: String,
    val directrunout: String,
    val duck: String,
    val er: String,
    val fifty: String,
    val four: String,
    val maidenover: String,
    val name: String,
    val pid: String,
    val point: String,
    val rating: String,
    val role: String,
    val run: String,
    val runoutcatcher: String,
    val runoutstumping: String,
    val runoutthrower: String,
    val six: String,
    val sr: String,
    val starting11: String,
    val stumping: String,
    val thirty: String,
    val wkts: String
)
