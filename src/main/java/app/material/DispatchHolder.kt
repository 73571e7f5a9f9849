package app.material

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Closes the root's bottom sheet (the nav host's closeBottomSheet). */
class DispatchHolder(private val scope: CoroutineScope, private val sheetState: ModalBottomSheetState) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }
    }
}
