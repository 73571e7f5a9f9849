/*
 * Returns a copy of the preferences whose cookie map is replaced, not merged, by the given
 * strings, each mapped to true.
 */
package com.altedor.core.datastore

fun setCookies(cookies: Set<String>, preferences: UserPreferences): UserPreferences {
    val _builder = preferences.toBuilder()
    val _dsl = UserPreferencesKt.Dsl._create(_builder)
    _dsl.cookies.clear()
    _dsl.cookies.putAll(cookies.associateWith { true })
    return _dsl._build()
}
