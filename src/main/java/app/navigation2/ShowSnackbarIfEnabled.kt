/*
 * Shows a snackbar message only if a Boolean state is true when the call starts;
 * ShowSnackbarIfEnabled exposes this as a suspend block that takes a scope.
 */
package app.navigation2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias BooleanState = State<Boolean>

suspend fun SnackbarHostState.showSnackbarIfEnabled(message: String, isEnabled: BooleanState) {
    // The flag is read only once, so turning it off later does not dismiss a snackbar already
    // shown, because showSnackbar suspends until dismissal.
    if (isEnabled.value) {
        showSnackbar(message)
    }
}

/** The LaunchedEffect block: shows message while isEnabled holds. */
class ShowSnackbarIfEnabled(
    private val hostState: SnackbarHostState,
    private val message: String,
    private val isEnabled: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = hostState.showSnackbarIfEnabled(message, isEnabled as BooleanState)
}
