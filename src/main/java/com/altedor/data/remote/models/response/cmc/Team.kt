/*
 * Groups a name, short name and score, all held as strings.
 */
package com.altedor.data.remote.models.response.cmc

data class Team(
    val name: String,
    val score: String,
    val short_name: String
)
