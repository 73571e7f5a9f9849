package animation

import kotlinx.coroutines.sync.Mutex

/** A fling's position (the last animated frame's value) and the lock that keeps two flings from writing it at once. */
internal class FlingState {
  var flingPosition = 0f
  val mutex = Mutex()
}
