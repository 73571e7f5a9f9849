/*
 * Carries three non-null strings: lang, slug and subpageSlug, compared together for equality.
 */
package com.altedor.data.remote.models.request_body

data class FootballSquadDataParams(
     val lang:String,
     val slug:String,
     val subpageSlug:String
)
