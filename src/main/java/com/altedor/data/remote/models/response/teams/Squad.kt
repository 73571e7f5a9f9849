/*
 * Holds one squad member's age, batting and bowling style, country, role, names and slug.
 */
package com.altedor.data.remote.models.response.teams

data class Squad(
    val age: Int,
    val ball_style: String,
    val batting_handed: String,
    val bowling_handed: String,
    val country: String,
    val name: String,
    val role: String,
    val sk_name: String,
    val slug: String
)
