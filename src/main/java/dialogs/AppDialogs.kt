/*
 * Shows the settings dialog over the view model's current settings and turns each choice the user
 * makes into a view model call: theme and language setters are called directly, while the dynamic
 * colour and dark theme saves run as coroutines in the view model's scope, so leaving the dialog
 * does not cancel them.
 */
@file:JvmName("AppDialogs")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package dialogs

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.settings.SettingsResult
import app.settings.saveDarkThemeConfig
import app.settings.saveDynamicColorPreference
import app.screens.SettingsDialogContent
import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.core.model.data.LanguageConfig
import com.altedor.core.model.data.ThemeBrand
import com.altedor.feature.settings.SettingsViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The settings dialog the drawer opens (R8's name for it): SettingsDialogContent (lost, written from its restart lambda,
 * GeneratedTeamContent mode 2) over the view model's settings and setters. [onOpenUrl] is how the dialog's links open inside the app.
 */
@Composable
fun SelectionDialog(
    onDismiss: Function0<*>,
    viewModel: SettingsViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
    onOpenUrl: Function1<*, *>,
) {
    // Recomposes the dialog each time the settings flow emits; the first frame uses the flow's
    // current value.
    val state by (viewModel.settingsState as StateFlow<SettingsResult>).collectAsState()
    // Each lambda casts its argument to the type its setter takes, so a value of another type
    // throws ClassCastException.
    SettingsDialogContent(
        state, onDismiss as Function0<Any?>, false, { brand: Any? -> viewModel.setTheme(brand as ThemeBrand) },
        { use: Any? -> viewModel.viewModelScope.launch { viewModel.saveDynamicColorPreference(use as Boolean) } },
        { config: Any? -> viewModel.viewModelScope.launch { viewModel.saveDarkThemeConfig(config as DarkThemeConfig) } },
        { language: Any? -> viewModel.setLanguage(language as LanguageConfig) }, onOpenUrl as Function1<Any?, Any?>, currentComposer, 0, 0,
    )
}
