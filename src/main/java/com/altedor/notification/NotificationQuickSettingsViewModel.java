/*
 * Holds the UI state for notification quick settings in a StateFlow seeded with false and four
 * nulls, and exposes it read-only through quickSettingsStateFlow. Writes are possible only through
 * quickSettingsState. The constructor stores the repository and builds an error handler bound to
 * this ViewModel.
 */
package com.altedor.notification;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.exceptions.ViewModelExceptionHandler;

import javax.inject.Inject;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.auth3.NotificationRepository;

import app.notification.NotificationQuickSettingsUiState;

@HiltViewModel
public final class NotificationQuickSettingsViewModel extends ViewModel {
    public final MutableStateFlow quickSettingsState;
    public final StateFlow quickSettingsStateFlow;
    public final NotificationRepository notificationRepository;
    public final ViewModelExceptionHandler errorHandler;

    @Inject
    public NotificationQuickSettingsViewModel(NotificationRepository notificationRepository) {
        this.notificationRepository = notificationRepository;

        NotificationQuickSettingsUiState initialState = new NotificationQuickSettingsUiState(
            false,
            null,
            null,
            null,
            null
        );

        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(initialState);
        this.quickSettingsState = mutableStateFlow;
        // A collector of this flow receives the current value at once, then each later value
        // written to quickSettingsState.
        this.quickSettingsStateFlow = FlowKt.asStateFlow(mutableStateFlow);

        // Created after both state fields are assigned and bound to this instance.
        this.errorHandler = new ViewModelExceptionHandler(this);
    }
}
