/*
 * Writes each value the flow emits into the given MutableStateFlow, in order.
 */
package belnolin

import kotlinx.coroutines.flow.Flow as h_2
import kotlinx.coroutines.flow.MutableStateFlow as k1_2

internal suspend fun <T> h_2<T>.collectFlow(
  collector: k1_2<T>,
) {
  collect { collector.value = it }
}
