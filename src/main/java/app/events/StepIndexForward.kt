package app.events

import app.data.Repository

private suspend fun stepIndexForward(store: Repository, value: Int) {
    // There is no upper bound, so Int.MAX_VALUE wraps to Int.MIN_VALUE.
    store.setIndex(value + 1, 0f)
}
