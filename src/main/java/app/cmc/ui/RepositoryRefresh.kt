package app.cmc.ui

import e0.a0_2

/**
 * Runs one repository call for the page fixed at construction.
 */
class RepositoryRefresh(
    private val repository: a0_2,
    private val pageNumber: Int,
) {
    suspend fun run() {
        repository.h(pageNumber)
    }
}
