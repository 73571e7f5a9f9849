@file:JvmName("AppDialogs")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package dialogs

import app.settings.ReelsSlotHolder
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.settings.SettingsResult
import app.settings.SettingsSuccess
import com.altedor.core.model.data.LanguageConfig
import com.altedor.core.model.data.ThemeBrand
import com.altedor.feature.settings.SettingsViewModel
import com.altedor.topic.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings dialog the drawer opens: the app's theme and language, saved as soon as one is
 * picked. [onOpenUrl] is how the dialog's links open inside the app.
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
            val settings = (state as? SettingsSuccess)?.settings
            if (settings == null) {
                CircularProgressIndicator()
            } else {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    Text(stringResource(R.string.select_theme), style = MaterialTheme.typography.titleSmall)
                    // the first commit's theme chooser's names for the brands
                    listOf(ThemeBrand.DEFAULT to R.string.brand_default, ThemeBrand.SPORTY to R.string.brand_active, ThemeBrand.CRICKET to R.string.brand_classic).forEach { (brand, label) ->
                        SettingsOption(stringResource(label), settings.brand == brand) { viewModel.setTheme(brand) }
                    }
                    widgets.ThemeSelectionFooter()
                    Text(stringResource(R.string.language_select), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleSmall)
                    SettingsOption(stringResource(R.string.english), settings.languageConfig == LanguageConfig.LANG_ENGLISH) { viewModel.setLanguage(LanguageConfig.LANG_ENGLISH) }
                    SettingsOption(stringResource(R.string.hindi), settings.languageConfig == LanguageConfig.LANG_HINDI) { viewModel.setLanguage(LanguageConfig.LANG_HINDI) }
                }
            }
        },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.dismiss_dialog_button_text)) } },
    )
}

@Composable
fun SettingsOption(text: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().selectable(selected = selected, onClick = onClick).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = null)
        Text(text, Modifier.padding(start = 8.dp))
    }
}
