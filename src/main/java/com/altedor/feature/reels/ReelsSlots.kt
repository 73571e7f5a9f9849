@file:JvmName("ReelsSlots")

package com.altedor.feature.reels

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The two contents of the reel screen that ReelsComposables wraps: the column's options icon and
// the heart that a double tap shows over the reel.

@JvmField
val itemContent: @Composable () -> Unit = {
    Icon(Icons.Filled.MoreVert, contentDescription = "More options", tint = Color.White)
}

@JvmField
val overlayContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    Icon(Icons.Filled.Favorite, contentDescription = "Liked", modifier = Modifier.size(100.dp), tint = Color.Red)
}
