@file:JvmName("AppDialogs")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package dialogs

import app.settings.ReelsSlotHolder
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.settings.SettingsResult
import app.settings.SettingsSuccess
import app.screens.showLanguageSelection
import app.screens.showThemeSelection
import com.altedor.feature.settings.SettingsViewModel
import com.altedor.topic.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings dialog the drawer opens (R8's name for it): under its title (ReelsFunctionLambda's SettingsTitle), the
 * app's theme and language, saved as soon as one is picked. [onOpenUrl] is how the dialog's links open inside the app.
 */
@Composable
fun SelectionDialog(
    onDismiss: Function0<*>,
    viewModel: SettingsViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
    onOpenUrl: Function1<*, *>,
) {
    val state by (viewModel.settingsState as StateFlow<SettingsResult>).collectAsState()
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = ReelsSlotHolder.reelsHeaderSlot as @Composable () -> Unit,
        text = {
            if (state !is SettingsSuccess) {
                CircularProgressIndicator()
            } else {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    showThemeSelection(onDismiss, viewModel, currentComposer, 0, 0)
                    showLanguageSelection(onDismiss, viewModel, currentComposer, 0, 0)
                }
            }
        },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.dismiss_dialog_button_text)) } },
    )
}
