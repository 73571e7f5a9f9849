package app.handlers

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Opens the notification quick settings of a match in the root's bottom sheet (id 8): the match
 * event goes to [matchEvent], which the sheet content reads, then the sheet is shown.
 */
class SheetAction(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val matchEvent: State<*>,
    private val id: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?) {
        (matchEvent as MutableState<Any?>).value = event
        scope.launch { sheetState.show() }
    }
}
