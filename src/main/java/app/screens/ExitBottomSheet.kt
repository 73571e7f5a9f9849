@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.altedor.embed.LabeledRowComposable
import app.expert.ScreenLambda
import app.navigation2.TopicComposableSlots
import cards.restartable
import kotlinx.coroutines.CoroutineScope

/**
 * The exit confirmation (R8 form: changed, defaults, composer, the exit pop-up's banner ad unit, stay action, exit
 * action, visible): while visible, a modal bottom sheet (BottomSheetLayout) asks whether to leave the app, below a
 * banner of the ad unit; Exit app hides it and calls [onExit], Cancel or a dismissal hides it and calls [onStay].
 * Its restart lambda is the first commit's LabeledRowComposable (kind 1), which replays it with the same arguments.
 */
@OptIn(ExperimentalMaterialApi::class)
fun ExitBottomSheet(changed: Int, defaults: Int, composer: Composer, adUnitId: String, onStay: () -> Any?, onExit: () -> Any?, visible: Boolean) = restartable(
    composer, -1436404212, LabeledRowComposable(visible, onStay, onExit, adUnitId, changed, defaults)) {
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    LaunchedEffect(visible) { if (visible) sheetState.show() else sheetState.hide() }
    // A tap on the scrim hides the sheet while it is still meant to show: the user stays.
    LaunchedEffect(sheetState.currentValue) { if (visible && sheetState.currentValue == ModalBottomSheetValue.Hidden) onStay() }
    if (visible || sheetState.isVisible) BottomSheetLayout(Modifier, adUnitId, rememberCoroutineScope(), onExit, sheetState, onStay)
}

/** The sheet: its content is ScreenLambda's exit-sheet variant (banner, question, Exit app and Cancel), over nothing. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun BottomSheetLayout(modifier: Modifier, adUnitId: String, scope: CoroutineScope, onExit: () -> Any?, sheetState: ModalBottomSheetState, onStay: () -> Any?) {
    val sheet = ScreenLambda(modifier as e1.l_2, adUnitId, 0, scope as cn.b0_2, onExit as qm.a_2, sheetState as k0.t2_2, onStay as qm.a_2)
    ModalBottomSheetLayout(
        sheetContent = { (sheet as (ColumnScope, Composer, Int) -> Unit)(this, currentComposer, 0) },
        sheetState = sheetState,
        content = { (TopicComposableSlots.navigationSlot as (Composer, Int) -> Unit)(currentComposer, 0) },
    )
}
