/*
 * Wraps a single non-null section name as a value type.
 */
package com.altedor.data.model

data class SectionItem(
    val name: String
)
