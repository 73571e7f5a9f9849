@file:JvmName("SpacersKt")

package app.dialogs

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A blank square of [size] dp: the gap between a dialog's rows (SpacerComposableCall restarts it). */
@Composable
fun GapSpacer(size: Float) {
    Spacer(Modifier.size(size.dp))
}
