/*
 * Returns a copy of the given preferences with only the favorite player changed flag set as given.
 */
package com.altedor.core.datastore

fun setFavPlayerChanged(favPlayerChanged: Boolean, preferences: UserPreferences): UserPreferences {
    val _builder = preferences.toBuilder()
    val _dsl = UserPreferencesKt.Dsl._create(_builder)
    _dsl.favPlayerChanged = favPlayerChanged
    return _dsl._build()
}
