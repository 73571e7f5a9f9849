/*
 * Builds the notification settings route. It collects the view model's settings flow as state,
 * starts the load coroutine once per view model, and hands the scaffold lambda the modifier, the
 * back callback, a dialog flag, the toggle callback and the current UI state. Each toggle launches
 * a NotificationToggleTask in the remembered scope, so that work is not tied to a single
 * recomposition but is cancelled when the route leaves composition.
 */
@file:JvmName("ErrorViewKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package screens

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cmc.lineup.LineupContentLambda
import app.notification.NotificationLoadCoroutine
import app.notification.NotificationManagementUiState
import app.notification.NotificationToggleTask
import com.altedor.notification.NotificationManagementViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The notification settings screen (notification_management_route): loads the followed teams' and
 * series' settings, and the master toggle turns notifications on (or resyncs the topics when off).
 */
@Composable
fun NotificationSettingsRoute(
    modifier: Modifier = Modifier,
    viewModel: NotificationManagementViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
    onBackClick: Function0<*>,
) {
    // The cast only narrows the flow's static type for collectAsState; each new settings value
    // recomposes the route with a fresh uiState.
    val uiState by (viewModel.settingsStateFlow as StateFlow<NotificationManagementUiState>).collectAsState()
    // Remembered, so the dialog's visibility survives recomposition; it starts hidden and is
    // handed to the scaffold lambda as shared state.
    val dialogVisible = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Keyed on viewModel: the load runs once per view model and restarts only if a different
    // instance is supplied.
    LaunchedEffect(viewModel, block = NotificationLoadCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    // The argument arrives untyped and must be a Boolean, or the cast throws; the trailing Unit
    // gives the lambda the Function1 shape the scaffold takes.
    val onToggle = { enabled: Any? -> scope.launch { NotificationToggleTask(enabled as Boolean, viewModel).execute() }; Unit }
    // The screen's scaffold is the first commit's LineupContentLambda kind 6: the top bar (its back arrow runs onBackClick)
    // over NotificationManagementContent.
    (LineupContentLambda(modifier as app.cmc.Modifier, 0, onBackClick as functions.Function0, dialogVisible as app.support.State,
        onToggle as functions.Function1, uiState) as (androidx.compose.runtime.Composer, Int) -> Unit)(currentComposer, 0)
}
