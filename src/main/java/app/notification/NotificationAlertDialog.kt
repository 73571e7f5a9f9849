package app.notification

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.notification.ui.SettingsComposables
import cards.restartable
import com.altedor.topic.R
import profile.ProfileComposableLambda

/**
 * Asks before notifications are turned off (R8 form; ProfileComposableLambda 3 restarts it): Yes runs [onConfirm], No
 * runs [onCancel], a tap outside runs [onDismissRequest]; the buttons' labels are the first commit's SettingsComposables.
 */
fun NotificationAlertDialog(onDismissRequest: () -> Unit, onCancel: () -> Unit, onConfirm: () -> Unit, composer: Composer, changed: Int) =
    restartable(composer, -1020312591, ProfileComposableLambda(onDismissRequest as qm.Function0, onCancel as qm.Function0, onConfirm as qm.Function0, changed)) {
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = { TextButton(onClick = onConfirm) { bridge.ComposeSlots.invokeSlot(SettingsComposables.headerContent, this, currentComposer, 0) } },
            dismissButton = { FilledTonalButton(onClick = onCancel) { bridge.ComposeSlots.invokeSlot(SettingsComposables.footerContent, this, currentComposer, 0) } },
            text = { Text(stringResource(R.string.notification_settings_turn_off_confirm)) },
        )
    }
