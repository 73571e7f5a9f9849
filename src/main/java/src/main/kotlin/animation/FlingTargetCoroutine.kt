package animation

import app.ui4.g2_2

private suspend fun FlingState.flingToTarget(target: Float) {
  // Runs the animation while holding the state's mutex.
  g2_2.b(mutex) {
    // Holding the mutex keeps two flings from writing flingPosition at once.
    startFling(target)
  }
}
