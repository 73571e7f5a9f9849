/*
 * Bundles request body text, a category and a taxonomy date filter flag.
 */
package com.altedor.data.remote.models.request_body

data class SearchListParams(
    val requestBody: String,
    val category: String,
    val addTaxonomyDateFilter: Boolean
)
