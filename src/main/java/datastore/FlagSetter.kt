/*
 * Runs set on the input, which must return MutablePreferences or the cast fails. It then freezes
 * the result, so further edits throw, and returns it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun flagSetter(input:Preferences,set:suspend (Preferences) -> Preferences): Preferences {
    val store = set(input) as MutablePreferences
    store.freeze()
    return store
}
