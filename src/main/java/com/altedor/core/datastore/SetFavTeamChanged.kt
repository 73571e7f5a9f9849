/*
 * Returns a copy of the preferences with only the favorite team changed flag set as given.
 */
package com.altedor.core.datastore

fun setFavTeamChanged(favTeamChanged: Boolean, preferences: UserPreferences): UserPreferences {
    val _builder = preferences.toBuilder()
    val _dsl = UserPreferencesKt.Dsl._create(_builder)
    _dsl.favTeamChanged = favTeamChanged
    return _dsl._build()
}
