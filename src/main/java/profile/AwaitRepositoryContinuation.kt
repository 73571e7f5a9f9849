package profile

import app.ui.t2_2

suspend fun awaitRepository(repository: t2_2, onComplete:()->Unit) {
    // onComplete runs only once hide() returns without throwing.
    repository.hide()
    onComplete()
}
