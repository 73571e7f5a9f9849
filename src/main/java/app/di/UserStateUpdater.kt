package app.di

import com.altedor.topic.MainActivityViewModel
import kotlinx.coroutines.flow.update

suspend fun MainActivityViewModel.userStateUpdater() {
    // Only userEntity changes, and loading and userData are carried over as they are.
    uiState.update { currentState ->
        currentState.copy(
            loading = currentState.loading,
            userData = currentState.userData,
            userEntity = userDao.getFirstUser()
        )
    }
}
