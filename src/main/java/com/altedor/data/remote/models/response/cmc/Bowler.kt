/*
 * Pairs a bowler's name and slug with a nested stats object.
 */
package com.altedor.data.remote.models.response.cmc

data class Bowler(
    val name: String,
    val slug: String,
    val stats: StatsBowler
)
