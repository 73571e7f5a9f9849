/*
 * Returns a copy of the given preferences with only the authenticated id replaced; the input is
 * untouched.
 */
package com.altedor.core.datastore

fun setAuthenticatedId(authenticatedId: String, preferences: UserPreferences): UserPreferences {
    val _builder = preferences.toBuilder()
    val _dsl = UserPreferencesKt.Dsl._create(_builder)
    _dsl.authenticatedId = authenticatedId
    return _dsl._build()
}
