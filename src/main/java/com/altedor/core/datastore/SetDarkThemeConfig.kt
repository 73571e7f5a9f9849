/*
 * Returns a copy of the preferences with the dark theme setting converted from the model enum to
 * its stored proto value.
 */
package com.altedor.core.datastore

import com.altedor.core.model.data.DarkThemeConfig

fun setDarkThemeConfig(darkThemeConfig: DarkThemeConfig, preferences: UserPreferences): UserPreferences {
    val _builder = preferences.toBuilder()
    val _dsl = UserPreferencesKt.Dsl._create(_builder)
    _dsl.darkThemeConfig =
        when (darkThemeConfig) {
            DarkThemeConfig.FOLLOW_SYSTEM -> DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM
            DarkThemeConfig.LIGHT -> DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT
            DarkThemeConfig.DARK -> DarkThemeConfigProto.DARK_THEME_CONFIG_DARK
        }
    return _dsl._build()
}
