/*
 * Carries a numeric id plus an optional Reel that may be null.
 */
package com.altedor.domain.usecase

import com.altedor.data.model.Reel

data class ReelParams(
    val id: Int,
    val deepLinkedReel: Reel?
)
