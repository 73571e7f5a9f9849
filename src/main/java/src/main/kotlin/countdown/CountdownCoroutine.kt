package countdown

import androidx.compose.runtime.MutableState as b1_2
import kotlinx.coroutines.delay

// Counts down by one step after a one-second pause.
private suspend fun b1_2<Int>.runCountdown() {
  // Once the value is not positive, there is no delay and no decrement.
  if (value > 0) {
    delay(1000L)
    value = value - 1
  }
}
