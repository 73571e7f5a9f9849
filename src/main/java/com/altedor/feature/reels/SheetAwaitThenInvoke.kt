package com.altedor.feature.reels

import androidx.compose.material3.c7_2

suspend fun c7_2.awaitThenInvoke(
    block: () -> Unit
) {
    // block runs only after hide() returns, and is skipped if it throws.
    this.hide()
    block()
}
