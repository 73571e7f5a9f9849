@file:JvmName("ErrorViewKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package screens

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.notification.NotificationLoadCoroutine
import app.notification.NotificationManagementContent
import app.notification.NotificationManagementUiState
import app.notification.NotificationToggleTask
import com.altedor.notification.NotificationManagementViewModel
import com.altedor.topic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The notification settings screen (notification_management_route): loads the followed teams' and
 * series' settings, and the master toggle turns notifications on (or resyncs the topics when off).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationSettingsRoute(
    modifier: Modifier = Modifier,
    viewModel: NotificationManagementViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
    onBackClick: Function0<*>,
) {
    val uiState by (viewModel.settingsStateFlow as StateFlow<NotificationManagementUiState>).collectAsState()
    val dialogVisible = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel, block = NotificationLoadCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    Scaffold(modifier, topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.notification_settings)) },
            navigationIcon = { IconButton(onClick = { onBackClick() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        )
    }) { padding ->
        val onToggle = { enabled: Any? -> scope.launch { NotificationToggleTask(enabled as Boolean, viewModel).execute() }; Unit }
        NotificationManagementContent(dialogVisible as app.support.b1_2, onToggle as qm.c_2, 0, uiState)
            .invoke(padding, currentComposer, 0)
    }
}
