/*
 * Describes one user's standing for a tournament week; every field is nullable, and rank alone
 * defaults to null.
 */
package com.altedor.data.remote.models.response

data class Ranking(
    val tournament: String?,
    val userId: String?,
    val weekId: String?,
    val rank: Int? = null,
    val userName: String?,
    val userSlug: String?,
    val userPic: String?,
    val pointsEarned: Int?,
)
