/*
 * Holds lang, slug and subpageSlug; all three must be supplied, none nullable.
 */
package com.altedor.data.remote.models.request_body

data class FootballInfoDataParams(
    val lang:String,
    val slug:String,
    val subpageSlug:String
)
