package app.notification.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.altedor.data.model.NotificationSetting

/** One subscribed team or series in an expanded group of the notification settings screen. */
@Composable
fun NotificationSettingRow(setting: NotificationSetting) {
    Text(
        text = setting.name,
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}
