package belnolin

import fn.h_2
import app.support.k1_2

internal suspend fun <T> h_2<T>.collectFlow(
  collector: k1_2<T>,
) {
  // Suspends until the flow ends; each emission replaces the previous value.
  collect { collector.value = it }
}
