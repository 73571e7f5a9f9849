/*
 * Pairs a sport id with its slug; SmartMenuResponse embeds it as sport_detail.
 */
package com.altedor.data.remote.models.response

data class SportDetail(
    val sport_id: Int,
    val sport_slug: String
)
