/*
 * Holds one taxonomy term with id, name, taxonomy, slug and url, none of them nullable.
 */
package com.altedor.data.model

data class CommonItem(
    val termTaxonomyId: Int,
    val name: String,
    val taxonomy: String,
    val slug: String,
    val url: String
)
