/*
 * Groups lang, slug and subpageSlug strings; no value is checked or defaulted here.
 */
package com.altedor.data.remote.models.request_body

data class FootballCareerDataParams(
    val lang:String,
    val slug:String,
    val subpageSlug:String
)
