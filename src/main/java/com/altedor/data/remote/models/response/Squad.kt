/*
 * Holds one squad member's name, role, age, handedness, ball style and slugs, with no defaults.
 */
package com.altedor.data.remote.models.response

data class Squad(
    val name: String,
    val role: String,
    val age: Int,
    val battingHanded: String,
    val bowlingHanded: String,
    val ballStyle: String,
    val slug: String,
    val skName: String
)
