package app.navigation2

import androidx.compose.material3.SnackbarHostState
import app.support.BooleanState

suspend fun SnackbarHostState.showSnackbarIfEnabled(message: String, isEnabled: BooleanState) {
    if (isEnabled.value) {
        // Suspends until the snackbar is dismissed; when disabled, returns immediately.
        showSnackbar(message)
    }
}
