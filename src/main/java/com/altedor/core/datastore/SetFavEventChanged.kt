/*
 * Returns a copy of the given preferences with only the favorite event changed flag set as given.
 */
package com.altedor.core.datastore

fun setFavEventChanged(favEventChanged: Boolean, preferences: UserPreferences): UserPreferences {
    val _builder = preferences.toBuilder()
    val _dsl = UserPreferencesKt.Dsl._create(_builder)
    _dsl.favEventChanged = favEventChanged
    return _dsl._build()
}
