/*
 * Pairs the section and category lists that each WritersPost carries in its tags field.
 */
package com.altedor.data.model

data class WritersTags(
    val section: List<SectionItem>,
    val category: List<CategoryItem>
)
