@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ads.StickyBanner
import cards.draw
import com.altedor.topic.R

/**
 * The exit confirmation (R8 form: changed, defaults, composer, the exit popup's banner ad unit, stay action, exit
 * action, visible): while visible, asks whether to leave the app above a banner of the given ad unit; staying or
 * dismissing calls [onStay], leaving calls [onExit].
 */
@Suppress("UNUSED_PARAMETER")
fun ExitBottomSheet(changed: Int, defaults: Int, composer: Composer, adUnitId: String?, onStay: () -> Any?, onExit: () -> Any?, visible: Boolean) = draw(composer) {
    if (visible) {
        AlertDialog(
            onDismissRequest = { onStay() },
            text = {
                Column {
                    Text(stringResource(R.string.are_you_sure_you_want_to_exit))
                    if (!adUnitId.isNullOrEmpty()) StickyBanner(Modifier, adUnitId)
                }
            },
            confirmButton = { TextButton(onClick = { onExit() }) { Text(stringResource(R.string.exit_app)) } },
            dismissButton = { TextButton(onClick = { onStay() }) { Text(stringResource(R.string.cancel)) } }
        )
    }
}
