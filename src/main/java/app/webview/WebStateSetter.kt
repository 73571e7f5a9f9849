package app.webview

import androidx.compose.runtime.MutableState

/** Drag-cancel callback of the pin window: the drag is over, so the close target below is hidden. */
class WebStateSetter(private val state: MutableState<Boolean>, private val id: Int) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
