package animation

import kotlinx.coroutines.sync.withLock

private suspend fun FlingState.flingToTarget(target: Float) {
  // Runs the animation while holding the state's mutex.
  mutex.withLock {
    // Holding the mutex keeps two flings from writing flingPosition at once.
    startFling(target)
  }
}
