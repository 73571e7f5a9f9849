/*
 * Wraps a SportDetail and a SmartMenuItem list; smart_menu alone is var, so it can be reassigned
 * after construction.
 */
package com.altedor.data.remote.models.response

data class SmartMenuResponse(
    val sport_detail: SportDetail,
    val image_url: String,
    val term_taxonomy_id: Int,
    val slug_name: String,
    val taxonomy: String,
    var smart_menu: List<SmartMenuItem>,
    val slug: String
)
