/*
 * Gives block a separate mutable copy of the store's entries. The map is copied into a new
 * LinkedHashMap that keeps its iteration order, so changes made in block leave the original store
 * untouched. The copy is built unfrozen and returned after block runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.Collections
import java.util.LinkedHashMap

suspend fun preferencesCopy(store:Preferences, block:suspend (MutablePreferences) -> Unit):MutablePreferences {
    val copy  = store as MutablePreferences
    val preferences = LinkedHashMap(Collections.unmodifiableMap(copy.preferencesMap))
    val mutablePreferences = MutablePreferences(preferences, false)
    block(mutablePreferences)
    return mutablePreferences
}
