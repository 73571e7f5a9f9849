/*
 * Shows a centred failure screen: the R.string.wrong message above a retry button that passes
 * clicks to onRetry only while enabled is true.
 */
@file:JvmName("ErrorViewKt")

package app.feed.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.altedor.topic.R

/** A load that failed: the message, and a retry button that calls [onRetry] while [enabled]. */
@Composable
fun ErrorView(modifier: Modifier, onRetry: () -> Unit, enabled: Boolean) {
    // spacedBy with CenterVertically puts 12 dp between the message and the button and centres the
    // pair in the full height, since fillMaxSize gives the column the whole space.
    Column(
        modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.wrong))
        Button(onClick = onRetry, enabled = enabled) { Text(stringResource(R.string.retry)) }
    }
}
