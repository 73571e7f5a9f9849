/*
 * Returns a copy of the given preferences with only the dynamic color flag set to the given value.
 */
package com.altedor.core.datastore

fun setDynamicColorPreference(useDynamicColor: Boolean, preferences: UserPreferences): UserPreferences {
    val _builder = preferences.toBuilder()
    val _dsl = UserPreferencesKt.Dsl._create(_builder)
    _dsl.useDynamicColor = useDynamicColor
    return _dsl._build()
}
