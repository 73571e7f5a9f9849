/*
 * Draws the notification settings top bar: a Material 3 TopAppBar whose title is the
 * notification_settings string and whose navigation slot is filled by a TopBarContent built around
 * onBackClick.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package com.altedor.notification.view

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.actions.TopBarContent
import com.altedor.topic.R

/** The notification settings screen's top bar: its title and a back button ([onBackClick], TopBarContent's last variant). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationManagementTopAppBar(modifier: Modifier = Modifier, onBackClick: () -> Unit) {
    // TopBarContent is built from onBackClick, 0 and 17 and then invoked at once with the current
    // composer, so it composes inside the navigation slot on every recomposition of that slot.
    TopAppBar(
        title = { Text(stringResource(R.string.notification_settings)) },
        modifier = modifier,
        navigationIcon = { TopBarContent(onBackClick as functions.Function0, 0, 17).invoke(currentComposer as app.support.Composer, 0) },
    )
}
