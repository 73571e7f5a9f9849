package animation

import pa.b_2

/**
 * Starts from flingPosition, so a new fling continues from the last frame's value.
 */
internal suspend fun FlingState.startFling(target: Float) {
  // Animates from the current position to the target, tracking each frame's value.
  b_2.y0(flingPosition, target) { value, _ ->
    flingPosition = value
  }
}
