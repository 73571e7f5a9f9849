@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cmc.ChooserRow
import app.feed.ui.SettingsScreenContent
import app.settings.SettingsResult
import app.settings.SettingsSuccess
import app.ui.lambda.MultiCaseLambda
import cards.restartable
import com.altedor.core.model.data.LanguageConfig
import com.altedor.feature.settings.SettingsViewModel
import com.altedor.topic.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings dialog's theme choices (R8 form: back, view model, composer, changed, defaults): the first commit's
 * MultiCaseLambda case 4 over the view model's settings (title and close, the brands, then ThemeSelectionFooter).
 * Its restart lambda is SettingsScreenContent (class 1).
 */
fun showThemeSelection(onBack: Function0<*>, viewModel: SettingsViewModel, composer: Composer, changed: Int, defaults: Int) = restartable(
    composer, -1625416562, SettingsScreenContent(onBack, viewModel, changed, defaults, 1)) {
    val state = (viewModel.settingsState as StateFlow<SettingsResult>).collectAsState()
    (MultiCaseLambda(viewModel, onBack, state, 4) as (Composer, Int) -> Unit)(currentComposer, 0)
}

/** The settings dialog's language choices, English or Hindi (R8 form as [showThemeSelection]; SettingsScreenContent class 0). */
fun showLanguageSelection(onBack: Function0<*>, viewModel: SettingsViewModel, composer: Composer, changed: Int, defaults: Int) = restartable(
    composer, -1512358040, SettingsScreenContent(onBack, viewModel, changed, defaults, 0)) {
    val settings = ((viewModel.settingsState as StateFlow<SettingsResult>).collectAsState().value as? SettingsSuccess)?.settings
    if (settings != null) {
        Text(stringResource(R.string.language_select), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleSmall)
        ChooserRow(stringResource(R.string.english), settings.languageConfig == LanguageConfig.LANG_ENGLISH) { viewModel.setLanguage(LanguageConfig.LANG_ENGLISH) }
        ChooserRow(stringResource(R.string.hindi), settings.languageConfig == LanguageConfig.LANG_HINDI) { viewModel.setLanguage(LanguageConfig.LANG_HINDI) }
    }
}
