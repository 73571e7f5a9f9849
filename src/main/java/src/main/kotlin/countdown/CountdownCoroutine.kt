package countdown

import gd.d_2
import pa.b_2
import app.support.b1_2

// Counts down by one step after a one-second pause.
private suspend fun b1_2<Int>.runCountdown() {
  // Once the value is not positive, there is no delay and no decrement.
  if (b_2.c0(this) > 0) {
    d_2.n(1000L)
    value = b_2.c0(this) - 1
  }
}
