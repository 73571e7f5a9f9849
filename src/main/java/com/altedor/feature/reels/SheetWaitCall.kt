package com.altedor.feature.reels

import androidx.compose.material3.c7_2

suspend fun c7_2.waitCall(
) {
    // Returns only once d() completes.
    this.d()
}
