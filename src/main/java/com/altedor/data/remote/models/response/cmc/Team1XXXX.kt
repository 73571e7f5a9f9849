/*
 * Pairs one batsman's id, title and batting style with Stat entries.
 */
package com.altedor.data.remote.models.response.cmc

data class Team1XXXX(
    val batsman_id: String,
    val batsman_title: String,
    val batting_style: String,
    val stats: List<Stat>
)
