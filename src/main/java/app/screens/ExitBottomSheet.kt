@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ads.StickyBanner
import cards.draw
import com.altedor.topic.R

/**
 * The exit confirmation (R8 form: changed, defaults, composer, the exit popup's banner ad unit, stay action, exit
 * action, visible): while visible, a bottom sheet asks whether to leave the app, above a banner of the given ad
 * unit; Cancel or dismissing the sheet calls [onStay], Exit app calls [onExit].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
fun ExitBottomSheet(changed: Int, defaults: Int, composer: Composer, adUnitId: String?, onStay: () -> Any?, onExit: () -> Any?, visible: Boolean) = draw(composer) {
    if (visible) {
        ModalBottomSheet(onDismissRequest = { onStay() }) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(R.string.are_you_sure_you_want_to_exit))
                Row(Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
                    OutlinedButton(onClick = { onStay() }) { Text(stringResource(R.string.cancel)) }
                    Button(onClick = { onExit() }) { Text(stringResource(R.string.exit_app)) }
                }
                if (!adUnitId.isNullOrEmpty()) StickyBanner(Modifier, adUnitId)
            }
        }
    }
}
