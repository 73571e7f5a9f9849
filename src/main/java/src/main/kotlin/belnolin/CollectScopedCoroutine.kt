package belnolin

import androidx.lifecycle.Lifecycle.State as t_2
import androidx.lifecycle.LifecycleOwner as u_2
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow as h_2
import kotlinx.coroutines.flow.MutableStateFlow as k1_2
import kotlin.coroutines.CoroutineContext

private suspend fun <T> h_2<T>.collectScoped(
  owner: u_2,
  state: t_2,
  context: CoroutineContext,
  collector: k1_2<T>,
) {
  // owner and state are passed to repeatOnLifecycle, which runs the collection; context applies inside it.
  owner.repeatOnLifecycle(state) {
    collectConditional(context, collector)
  }
}
