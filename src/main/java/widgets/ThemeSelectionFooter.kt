/*
 * Draws two labelled groups of choice rows, dark-theme mode and then dynamic colour, from the
 * settings view model's state. A pick is written back through that view model at once. Each row is
 * marked selected only when the stored value equals its option, so the selection follows
 * settingsState and not the click itself.
 */
package widgets

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cmc.ChooserRow
import app.settings.SettingsSuccess
import app.settings.saveDarkThemeConfig
import app.settings.saveDynamicColorPreference
import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.feature.settings.SettingsViewModel
import com.altedor.topic.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * What the settings dialog shows under the theme brands: dark mode and dynamic colour, the other
 * two settings the user edits (UserEditableSettings), each saved as soon as it is picked.
 */
@Composable
fun ThemeSelectionFooter() {
    val viewModel: SettingsViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory)
    // Until settingsState holds a SettingsSuccess, the function returns before drawing anything.
    // This covers any other state, such as while it is loading, and in that case neither heading
    // appears.
    val settings = ((viewModel.settingsState as StateFlow<*>).collectAsState().value as? SettingsSuccess)?.settings ?: return
    Text(stringResource(R.string.dark_mode_preference), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleSmall)
    listOf(
        DarkThemeConfig.FOLLOW_SYSTEM to R.string.dark_mode_config_system_default,
        DarkThemeConfig.LIGHT to R.string.dark_mode_config_light,
        DarkThemeConfig.DARK to R.string.dark_mode_config_dark,
    ).forEach { (config, label) ->
        ChooserRow(stringResource(label), settings.darkThemeConfig == config) {
            // The save runs in viewModelScope rather than a composition scope, so it goes on even
            // if the footer leaves composition right after the click.
            viewModel.viewModelScope.launch { viewModel.saveDarkThemeConfig(config) }
        }
    }
    Text(stringResource(R.string.dynamic_color_preference), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleSmall)
    // Yes is listed before No. The row whose Boolean equals useDynamicColor is the one shown as
    // selected.
    listOf(true to R.string.dynamic_color_yes, false to R.string.dynamic_color_no).forEach { (use, label) ->
        ChooserRow(stringResource(label), settings.useDynamicColor == use) {
            viewModel.viewModelScope.launch { viewModel.saveDynamicColorPreference(use) }
        }
    }
}
