package app.notification

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.altedor.topic.R

/**
 * Asks before notifications are turned off: Yes runs [onConfirm], No runs [onCancel], a tap outside
 * runs [onDismissRequest].
 */
@Composable
fun NotificationAlertDialog(onDismissRequest: () -> Unit, onCancel: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.notification_settings_yes)) } },
        dismissButton = { FilledTonalButton(onClick = onCancel) { Text(stringResource(R.string.notification_settings_no)) } },
        text = { Text(stringResource(R.string.notification_settings_turn_off_confirm)) },
    )
}
