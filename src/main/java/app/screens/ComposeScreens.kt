@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.MutableStateFlow

fun readBooleanState(state: State<Boolean>): Boolean = state.value

/** MutableStateFlow(value), typed as the flow name the view models use. */
fun wrapNullable(value: Any?): flow.MutableStateFlow = MutableStateFlow(value) as flow.MutableStateFlow
