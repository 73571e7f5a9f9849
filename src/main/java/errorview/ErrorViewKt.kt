/*
 * Returns a Boolean Compose state's current value, read at call time.
 */
@file:JvmName("ErrorViewKt")
@file:JvmMultifileClass

package errorview

import androidx.compose.runtime.State

fun readFlag(state: State<Boolean>): Boolean = state.value
