/*
 * Holds a single view count as an Int; WritersPost carries it as meta.
 */
package com.altedor.data.model

data class WritersMeta(
    val views: Int
)
