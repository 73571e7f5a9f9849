/*
 * Wraps a single non-null name; data class equality compares only that name.
 */
package com.altedor.data.model

data class CategoryItem(
  val name: String
)
