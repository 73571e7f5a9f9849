@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import kotlinx.coroutines.delay

/**
 * Hands [block] each element of [iterator] in turn, [delayMillis] apart, forward to the end, then
 * back to the start, and again, for as long as the caller's coroutine runs. Returns at once when the
 * list is empty.
 */
suspend fun <T> iterateBothWays(iterator: ListIterator<T>, delayMillis: Long, block: suspend (T) -> Unit) {
    while (iterator.hasNext() || iterator.hasPrevious()) {
        while (iterator.hasNext()) {
            block(iterator.next())
            delay(delayMillis)
        }
        while (iterator.hasPrevious()) {
            block(iterator.previous())
            delay(delayMillis)
        }
    }
}
