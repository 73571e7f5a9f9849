/*
 * Keeps the notification management screen's UI state in a StateFlow that starts with an empty
 * list and both boolean values true. Only this class holds the writable settingsState, and
 * collectors read it through settingsStateFlow. The constructor only builds this initial state and
 * stores the repository and an error handler bound to this ViewModel.
 */
package com.altedor.notification;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.exceptions.ViewModelExceptionHandler;

import javax.inject.Inject;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.auth3.NotificationRepository;

import app.notification.NotificationManagementUiState;

@HiltViewModel
public final class NotificationManagementViewModel extends ViewModel {
    public final MutableStateFlow settingsState;
    public final StateFlow settingsStateFlow;
    public final NotificationRepository notificationRepository;
    public final ViewModelExceptionHandler errorHandler;

    @Inject
    public NotificationManagementViewModel(NotificationRepository notificationRepository) {
        this.notificationRepository = notificationRepository;

        NotificationManagementUiState initialState = new NotificationManagementUiState(
            EmptyList.INSTANCE,
            true,
            true
        );

        this.settingsState = StateFlowKt.MutableStateFlow(initialState);
        // asStateFlow gives a read-only view of the same flow, so observers see every value
        // written to settingsState but cannot change it.
        this.settingsStateFlow = FlowKt.asStateFlow(settingsState);

        // Initialize the error handler
        this.errorHandler = new ViewModelExceptionHandler(this);
    }
}
