@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package com.altedor.core.ui.global

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.actions.TopBarContent

/**
 * A top bar titled [title] whose navigation icon closes the screen ([onCloseClicked]); the icon
 * is the top bars' close button (TopBarContent variant 3).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBarWithClose(title: String, modifier: Modifier = Modifier, onCloseClicked: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        modifier = modifier,
        navigationIcon = { TopBarContent(onCloseClicked as functions.Function0, 0, 3).invoke(currentComposer as app.support.Composer, 0) },
    )
}
