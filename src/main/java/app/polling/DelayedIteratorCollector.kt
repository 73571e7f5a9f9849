/*
 * Publishes into matchesPageState each list that iterateBothWays passes back while walking the
 * iterator with a 2000L argument.
 */
package app.polling

import kotlinx.coroutines.flow.MutableStateFlow as k1_2
import app.cricket.views.iterateBothWays

class DelayedIteratorCollector(
  private val iterator: ListIterator<List<MatchC1ItemDao>>,
  private val matchesPageState: k1_2<List<MatchC1ItemDao>>
) {

  suspend fun run() {
    iterateBothWays(iterator, 2000L){
      matchesPageState.value = it
    }
  }
}
