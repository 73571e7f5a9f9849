/*
 * Reads the request's bounds and returns early if there are none; otherwise it suspends while an
 * entry holding the continuation is placed in the responder's list by rectangle containment.
 */
package app.scroll

import app.scroll.j_2
import app.scroll.n_2
import i1.d_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import w1.r_2

class BringIntoViewCoroutine(
    private val node: n_2,
    private val rect: r_2,
    private val block: () -> Any?
) {

    suspend fun run() {
        val responder = node.d as x.e_2
        val request = j_2(node, rect, block)
        val bounds = request.invoke() as d_2?
        // Nothing to wait for when the bounds are unknown or need no offset.
        if (bounds == null || i1.c_2.c(responder.p(responder.K, bounds), i1.c_2.b)) return
        suspendCancellableCoroutine<Unit> { cont ->
            val entry = x.b_2(request, cont)
            val queue = responder.e
            // Bounds are read again inside the suspension; a null here resumes the continuation at
            // once and enqueues nothing.
            val requestBounds = request.invoke() as d_2?
            val enqueued = if (requestBounds == null) {
                cont.resume(Unit)
                false
            } else {
                cont.invokeOnCancellation(w.n_2(4, queue, entry))
                val requests = queue.a
                var inserted = false
                // Scans from newest to oldest; it keeps going after a cancellation and stops only
                // at a containing entry.
                search@ for (index in requests.c - 1 downTo 0) {
                    val existingBounds = (requests.a[index] as x.b_2).a.invoke() as d_2?
                    if (existingBounds != null) {
                        // Example: new bounds 0,0,10,10 inside existing 0,0,20,20 give an
                        // intersection equal to the new bounds, so the entry lands at index + 1.
                        val intersection = requestBounds.c(existingBounds)
                        // A request contained in an existing one is queued right after it.
                        if (intersection == requestBounds) {
                            requests.b(index + 1, entry)
                            inserted = true
                            break@search
                        }
                        // A request that doesn't contain the existing one cancels it.
                        if (intersection != existingBounds) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            // Walks from the end back to index, so every later entry is cancelled
                            // too.
                            for (position in requests.c - 1 downTo index) {
                                (requests.a[position] as x.b_2).b.v(cause)
                            }
                        }
                    }
                }
                // With no containing entry, the new one goes to the front.
                if (!inserted) {
                    requests.b(0, entry)
                }
                true
            }
            // l() runs only when an entry was enqueued and L is false.
            if (enqueued && !responder.L) {
                responder.l()
            }
        }
    }
}
