package app.interests.async

import e0.a0_2

/**
 * Hands the page number to the source as given, with no bounds check.
 */
class PageRefreshTask(private val source: a0_2, private val page: Int) {
    suspend fun run() {
        source.h(page)
    }
}
