/*
 * Pairs an f_2 value with a selection flag, compared by value.
 */
package com.altedor.feature.matches.model

import em.f_2

data class CricketFilterItem(
    val filterSlugTitle: f_2,
    val isSelected: Boolean
)
