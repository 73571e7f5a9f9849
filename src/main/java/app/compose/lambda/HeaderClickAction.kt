package app.compose.lambda

import androidx.compose.runtime.MutableState

/** The full-screen news section's close that R8 lost (NewsTabLazyItem builds it): hides the section and hands on whether the user is signed in. */
class HeaderClickAction(private val shown: MutableState<Any?>, private val isLoggedIn: Boolean, private val onTabSelected: Function1<Any?, *>) : () -> Unit {
    override fun invoke() {
        shown.value = false
        onTabSelected(isLoggedIn)
    }
}
