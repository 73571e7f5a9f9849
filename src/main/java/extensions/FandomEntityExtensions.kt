@file:JvmName("FandomEntityExtensionsKt")

package extensions

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Remembers the close action of the generator's player card over its open [state] (SingleTeamContent: 4 for the list
 * view's card, 6 for the visual view's), stored in the slot the caller opened.
 */
@Suppress("UNCHECKED_CAST")
fun rememberState(state: Any?, id: Int, composer: Composer): Any {
    val close: () -> Unit = when (id) {
        4, 6 -> { { (state as MutableState<Any?>).value = false } }
        else -> throw IllegalArgumentException("no action $id")
    }
    composer.updateRememberedValue(close)
    return close
}
