/*
 * Groups lang, slug and subpageSlug; copy can change one while keeping the others.
 */
package com.altedor.data.remote.models.request_body

data class FootballStandingsDataParams(
    val lang:String,
    val slug:String,
    val subpageSlug:String
)
