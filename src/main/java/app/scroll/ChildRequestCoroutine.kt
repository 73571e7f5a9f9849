/*
 * Passes the node's non-null k() rectangle and block to b, or a when b is null.
 */
package app.scroll

import app.scroll.n_2

class ChildRequestCoroutine(
    private val node: n_2,
    private val block: () -> Any?
) {
    suspend fun run() {
        val effectiveRequester = node.b ?: node.a
        val windowToRect = node.k() ?: return

        effectiveRequester.i(windowToRect, block)
    }
}
