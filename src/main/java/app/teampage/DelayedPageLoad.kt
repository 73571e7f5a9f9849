package app.teampage

import e0.a0_2

class DelayedPageLoad(private val repository: a0_2, private val index: Int) {
    suspend operator fun invoke() {
        // The value is unused; only the static field is read.
        val shared = a0_2.k
        // The index comes from the constructor, and the second argument is always 0.0f.
        repository.u(index, 0.0f)
    }
}
