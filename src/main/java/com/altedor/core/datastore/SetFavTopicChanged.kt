/*
 * Returns a copy of the given preferences with only the favorite topic changed flag set as given.
 */
package com.altedor.core.datastore

fun setFavTopicChanged(favTopicChanged: Boolean, preferences: UserPreferences): UserPreferences {
    val _builder = preferences.toBuilder()
    val _dsl = UserPreferencesKt.Dsl._create(_builder)
    _dsl.favTopicChanged = favTopicChanged
    return _dsl._build()
}
