package profile

import androidx.compose.material.ModalBottomSheetState as t2_2

suspend fun awaitRepository(repository: t2_2, onComplete:()->Unit) {
    // onComplete runs only once hide() returns without throwing.
    repository.hide()
    onComplete()
}

/** Hides the sheet, then runs onComplete (LaunchActionLambda mode 0). */
class AwaitRepositoryContinuation(
    private val repository: t2_2,
    private val onComplete: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = awaitRepository(repository) { onComplete() }
}
