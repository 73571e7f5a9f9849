package app.prefetch

import e0.a0_2

class PrefetchJob(private val repository: a0_2, private val index: Int) {
    suspend operator fun invoke() {
        // Any result is discarded, and exceptions propagate to the caller.
        repository.h(index)
    }
}
