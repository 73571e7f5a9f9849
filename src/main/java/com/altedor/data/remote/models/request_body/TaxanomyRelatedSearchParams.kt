/*
 * Bundles the lang and term strings into one read-only parameter object.
 */
package com.altedor.data.remote.models.request_body

data class TaxanomyRelatedSearchParams(
   val lang : String,
   val term : String
)
