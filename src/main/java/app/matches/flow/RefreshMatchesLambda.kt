package app.matches.flow

import app.data.Repository

class RefreshMatchesLambda(
    private val repository: Repository,
    private val page: Int,
) {
    public suspend fun invoke() {
        // Fetches only the page fixed at construction; the result is discarded.
        repository.fetchPage(page)
    }
}
