package animation

import androidx.compose.animation.core.animate

/**
 * Starts from flingPosition, so a new fling continues from the last frame's value.
 */
internal suspend fun FlingState.startFling(target: Float) {
  // Animates from the current position to the target, tracking each frame's value.
  animate(flingPosition, target) { value, _ ->
    flingPosition = value
  }
}
