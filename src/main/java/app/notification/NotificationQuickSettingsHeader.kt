@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package app.notification

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.notification.ui.ReelsPlaceholderComposables
import com.altedor.topic.R

/** The quick settings sheet's title row; its settings button opens the full notification settings. */
@Composable
fun NotificationQuickSettingsHeader(modifier: Modifier, onSettingsClicked: () -> Unit) {
    Row(modifier.padding(start = 16.dp, end = 4.dp, top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.notification), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        // The settings icon is the first commit's slot (ReelsFunctionLambda 15, the header's lambda-1).
        IconButton(onClick = onSettingsClicked, content = ReelsPlaceholderComposables.reelsPlaceholder as @Composable () -> Unit)
    }
}
