package app.auth

import com.altedor.feature.authentication.AuthenticationViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// AuthenticationViewModel's members under the names the sign-in jobs use.

@Suppress("UNCHECKED_CAST")
internal val AuthenticationViewModel.uiState: MutableStateFlow<AuthenticationUiState>
    get() = authUiState as MutableStateFlow<AuthenticationUiState>

internal val AuthenticationViewModel.authRepository get() = accountRepository

@Suppress("UNCHECKED_CAST")
internal val AuthenticationViewModel.otpState: MutableStateFlow<SendOtpButtonUiState>
    get() = sendOtpState as MutableStateFlow<SendOtpButtonUiState>

internal fun AuthenticationViewModel.onSignedIn() = AuthenticationViewModel.onAuthenticated(this)

/** Logs the LoginSuccess event for a sign-in through [method] ([isNewUser]: it signed in); a failed one logs none. */
internal fun AuthenticationViewModel.verifyOtp(isNewUser: Boolean, method: String) {
    if (isNewUser) AuthenticationViewModel.launchLogin(this, true, method)
}

internal fun AuthenticationUiState.copy(
    loading: Boolean = this.loading,
    finished: Boolean = this.finished,
    error: Throwable? = this.error,
) = AuthenticationUiState(loading, finished, error)

internal fun SendOtpButtonUiState.copy(
    loading: Boolean = this.loading,
    error: Throwable? = this.error,
) = SendOtpButtonUiState(loading, error)
