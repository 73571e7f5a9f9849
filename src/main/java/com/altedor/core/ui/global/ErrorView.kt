package com.altedor.core.ui.global

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.altedor.topic.R

/** A page that failed to load: the message and a retry button ([onRetry]). */
@Composable
fun ErrorView(onRetry: () -> Unit) = app.feed.ui.ErrorView(Modifier, onRetry, true)

/** A page that failed to load, with a back button ([onBackClick]) above the message. */
@Composable
fun ErrorViewWithBack(onBackClick: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        Box(Modifier.weight(1f).fillMaxSize(), contentAlignment = Alignment.Center) { Text(stringResource(R.string.wrong)) }
    }
}
