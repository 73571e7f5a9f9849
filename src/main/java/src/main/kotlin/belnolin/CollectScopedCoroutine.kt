package belnolin

import androidx.lifecycle.t_2
import androidx.lifecycle.u_2
import fn.h_2
import app.support.k1_2
import kotlin.coroutines.CoroutineContext

private suspend fun <T> h_2<T>.collectScoped(
  owner: u_2,
  state: t_2,
  context: CoroutineContext,
  collector: k1_2<T>,
) {
  // owner and state are passed to p0, which runs the collection; context applies inside it.
  com.google.android.gms.common.internal.b_2.p0(owner, state) {
    collectConditional(context, collector)
  }
}
