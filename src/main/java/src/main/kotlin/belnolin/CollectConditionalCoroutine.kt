/*
 * Copies each value of a flow into a MutableStateFlow, collecting in the given context unless that
 * context is empty.
 */
package belnolin

import kotlinx.coroutines.flow.Flow as h_2
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow as k1_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal suspend fun <T> h_2<T>.collectConditional(
  context: CoroutineContext,
  collector: k1_2<T>,
) {
  // Only switch context when a non-empty one was requested.
  if (context == EmptyCoroutineContext) {
    collect { collector.value = it }
  } else {
    withContext(context) {
      // collectFlow makes the same copy as the direct branch.
      collectFlow(collector)
    }
  }
}
