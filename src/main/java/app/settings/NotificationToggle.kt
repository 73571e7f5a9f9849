package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.altedor.topic.R

/**
 * The row at the top of the notification settings screen: a label and a switch showing whether
 * notifications are allowed. [onToggle] gets the switch's new position.
 */
@Composable
fun NotificationEnableToggle(modifier: Modifier, allowed: Boolean, onToggle: (Boolean) -> Any?) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = stringResource(R.string.notification), style = MaterialTheme.typography.titleMedium)
        Switch(checked = allowed, onCheckedChange = { onToggle(it) })
    }
}
