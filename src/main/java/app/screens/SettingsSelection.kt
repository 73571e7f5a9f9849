@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.screens

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.feature.lambdas.GeneratedTeamContent
import app.feed.ui.SettingsScreenContent
import app.settings.ReelsSlotHolder
import androidx.lifecycle.viewmodel.compose.viewModel
import app.settings.SettingsResult
import app.settings.SettingsSuccess
import app.ui.lambda.MultiCaseLambda
import app.ui4.ComposeContentLambda
import cards.restartable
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

/**
 * The settings dialog's language choices, English or Hindi (R8 form as [showThemeSelection]; SettingsScreenContent
 * class 0): the first commit's ComposeContentLambda kind 27 over the view model's settings, closed by [onBack].
 */
fun showLanguageSelection(onBack: Function0<*>, viewModel: SettingsViewModel, composer: Composer, changed: Int, defaults: Int) = restartable(
    composer, -1512358040, SettingsScreenContent(onBack, viewModel, changed, defaults, 0)) {
    val state = (viewModel.settingsState as StateFlow<SettingsResult>).collectAsState()
    ComposeContentLambda(onBack, 0, state, viewModel, 27)(currentComposer, 0)
}

/**
 * The settings dialog (R8 form: the settings, dismiss, whether dynamic colour is offered, the brand, dynamic colour,
 * dark mode and language setters, the link opener, composer, changed, defaults; GeneratedTeamContent mode 2 restarts
 * it): under its title (ReelsSlotHolder's SettingsTitle), a progress indicator until the settings arrive, then the
 * theme and language choices ([showThemeSelection], [showLanguageSelection]), whose rows save through the view model
 * that holds these setters; Dismiss closes it.
 */
fun SettingsDialogContent(
    state: SettingsResult, onDismiss: Function0<*>, supportDynamicColor: Boolean, onChangeThemeBrand: Function1<*, *>,
    onChangeDynamicColor: Function1<*, *>, onChangeDarkTheme: Function1<*, *>, onChangeLanguage: Function1<*, *>, onOpenUrl: Function1<*, *>,
    composer: Composer, changed: Int, defaults: Int,
) = restartable(composer, -1139478123, GeneratedTeamContent(state, onDismiss, supportDynamicColor, onChangeThemeBrand, onChangeDynamicColor,
    onChangeDarkTheme, onChangeLanguage, onOpenUrl, changed, defaults)) {
    val viewModel: SettingsViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory)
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
