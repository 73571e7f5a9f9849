package app.toggles

import androidx.compose.runtime.MutableState

/**
 * The my-profile top bar's menu flag as a click sets it (R8 merged lambda: the flag, then [case]): 9 opens the menu
 * (the menu button), 10 closes it (the menu's dismiss).
 */
class ProfileDismissLambda(private val state: MutableState<Any?>, private val case: Int) : () -> Unit {
    override fun invoke() {
        state.value = case == 9
    }
}
