package profile

import app.ui.t2_2

suspend fun refreshRepository(repository: t2_2) {
    // Exceptions from d() reach the caller unchanged.
    repository.d()
}
