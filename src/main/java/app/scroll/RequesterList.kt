/*
 * Walks the first c requesters in order, handing each non-null k() rectangle to its b requester,
 * or its a when b is null.
 */
package app.scroll

import app.scroll.h_2
import i1.d_2
import app.ui4.s0_2

class RequesterList {

    val requesters = t0.h_2(arrayOfNulls<h_2>(16))

    suspend fun processRequesters(area: d_2?) {
        val requestersArray = requesters.a
        val count = requesters.c

        for (i in 0 until count) {
            val modifiedRequester = requestersArray[i] as h_2
            val borrowedFromChild = modifiedRequester.b
            val effectiveRequester = borrowedFromChild ?: modifiedRequester.a

            // A null rectangle skips that requester only; the loop goes on.
            val windowToRect = modifiedRequester.k() ?: continue

            effectiveRequester.i(windowToRect, s0_2(2, area, modifiedRequester))
        }
    }
}
