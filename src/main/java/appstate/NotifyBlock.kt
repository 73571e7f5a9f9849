package appstate

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the message in the screen's snackbar host, then clears the message state once it is dismissed. */
class NotifyBlock(
    private val message: Any,
    private val hostState: SnackbarHostState,
    private val state: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hostState.showSnackbar(message.toString())
        state.value = null
    }
}
