package com.altedor.feature.reels

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The settings review box's band: a spacer that shows only what its modifier draws (size and background). */
@Composable
fun SettingsReviewSpacer(modifier: Modifier = Modifier) {
    Spacer(modifier)
}
