@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("ComposeText")

// Bridges for text field internals that R8 let app code read directly (see build/mapping.txt).
package bridge

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** The switch map R8 made for Handle: Cursor 1, SelectionStart 2, SelectionEnd 3. */
@JvmField
val handleSwitchMap: IntArray = IntArray(Handle.entries.size).also {
    it[Handle.Cursor.ordinal] = 1
    it[Handle.SelectionStart.ordinal] = 2
    it[Handle.SelectionEnd.ordinal] = 3
}

/** The selection manager's dragging handle, as the state R8 read it from (draggingHandle's delegate). */
fun draggingHandleOf(manager: TextFieldSelectionManager): State<Any?> = derivedStateOf { manager.draggingHandle }

/** The selection manager's drag position (an Offset or null), as the state R8 read it from. */
fun currentDragPositionOf(manager: TextFieldSelectionManager): State<Any?> = derivedStateOf { manager.currentDragPosition }
