/*
 * Signs in with a Facebook token as a launchable suspend block: it marks the view model's uiState
 * as loading, logs in through the repository, then records either finished or the caught error in
 * that same state and reports the outcome to verifyOtp.
 */
package app.auth

import com.altedor.feature.authentication.AuthenticationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FacebookSignInJob(
    private val viewModel: AuthenticationViewModel,
    private val token: String,
    private val onResult: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /** The form SignInCallback launches: the trailing completion is the launch's own. */
    constructor(viewModel: AuthenticationViewModel, token: String, onResult: (Boolean) -> Unit,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, token, onResult)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val viewModel = this.viewModel
        // loading is raised before the login call and cleared again on both the success and the
        // failure path.
        viewModel.uiState.update { s -> s.copy(loading = true) }
        try {
            viewModel.authRepository.loginWithFacebook(token)
            viewModel.onSignedIn()
            viewModel.uiState.update { s -> s.copy(loading = false, finished = true) }
            // Success reports isNewUser = true here; the catch block reports false for the same
            // method name.
            viewModel.verifyOtp(isNewUser = true, method = "facebook")
            onResult(true)
        } catch (e: Throwable) {
            viewModel.verifyOtp(isNewUser = false, method = "facebook")
            viewModel.uiState.update { s -> s.copy(loading = false, error = e) }
        }
    }
}
