package flows

import app.settings.SettingsSuccess
import app.settings.UserEditableSettings
import com.altedor.core.model.data.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user's data as one screen reads it, by kind: 8 = whether notifications are allowed (notification
 * management), any other = the settings dialog's state.
 */
class SettingsFlow(flow: Flow<UserData>, kind: Int) : Flow<Any> by flow.map({ data ->
    if (kind == 8) data.allowNotification
    else SettingsSuccess(UserEditableSettings(data.themeBrand, data.useDynamicColor, data.darkThemeConfig, data.languageConfig))
})

typealias MappedFlow = SettingsFlow
