/*
 * Signs in with a credential identifier while keeping the view model's UI state in step with the
 * call. LoginWithCallbackCoroutine wraps the same call as a suspend function of a CoroutineScope.
 */
package app.auth

import com.altedor.feature.authentication.AuthenticationViewModel
import kotlinx.coroutines.flow.update

suspend fun loginWithCallback(
    viewModel: AuthenticationViewModel,
    identifier: String,
    onComplete: (Boolean) -> Unit
) {
    // Loading is set first, and both the success path and the error path clear it again.
    viewModel.uiState.update { it.copy(loading = true) }
    try {
        viewModel.accountRepository.loginWithCredentials(identifier, viewModel.loginStatus)
        viewModel.onSignedIn()
        viewModel.uiState.update { it.copy(loading = false, finished = true) }
        // The callback only ever receives true. On failure it is not called, and the error is
        // stored in uiState instead.
        onComplete.invoke(true)
    } catch (error: Throwable) {
        viewModel.uiState.update { it.copy(loading = false, error = error) }
    }
}

/** The launchable form SignInCallback starts for a name sign-in. */
@Suppress("UNUSED_PARAMETER")
class LoginWithCallbackCoroutine(
    private val viewModel: AuthenticationViewModel,
    private val identifier: String,
    private val onComplete: (Boolean) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loginWithCallback(viewModel, identifier, onComplete)
}
