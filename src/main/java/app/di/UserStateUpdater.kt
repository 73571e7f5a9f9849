/*
 * Reloads the first stored user profile into the main activity's ui state and keeps its loading
 * flag and user data. update runs its lambda again if uiState changes at the same time, so
 * getFirstUser may be called more than once.
 */
package app.di

import com.altedor.topic.MainActivityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

suspend fun MainActivityViewModel.userStateUpdater() {
    (uiState as MutableStateFlow<MainActivityUiState>).update { currentState ->
        MainActivityUiState(
            currentState.loading,
            currentState.userData,
            (userDao as dao.ProfileDao).getFirstUser()
        )
    }
}

/** The coroutine the view model launches to run [userStateUpdater]. */
class UserStateUpdater(private val viewModel: MainActivityViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.userStateUpdater()
}
