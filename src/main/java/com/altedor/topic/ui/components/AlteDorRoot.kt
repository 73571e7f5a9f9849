/*
 * rememberAlteDorAppState keeps one AlteDorAppState, built from a remembered NavController and
 * coroutine scope, until one of its four inputs changes. AlteDorRoot uses that state by default
 * and keeps the drag offset and sheet flag across recompositions. It picks the gradient from the
 * current route, then invokes the AlteDorRootSection it builds from all of these.
 */
package com.altedor.topic.ui.components

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import app.navigation2.AlteDorAppState
import app.navigation2.AlteDorRootSection
import app.navigation2.TopicDragOffsetConnection
import app.network.NetworkMonitor
import com.altedor.data.local.model.UserEntity
import config.RemoteConfigs
import tracking.Analytics

/**
 * The app's root: the background, the drawer, the bottom sheet and the scaffold around the
 * NavHost (AlteDorRootSection and the lambdas it builds). The topic header collapses by up to
 * 56 dp as content scrolls (TopicDragOffsetConnection).
 */
@Composable
fun AlteDorRoot(
    windowSizeClass: WindowSizeClass,
    networkMonitor: NetworkMonitor,
    analytics: Analytics,
    appState: AlteDorAppState = rememberAlteDorAppState(networkMonitor, windowSizeClass),
    user: UserEntity?,
    onClose: () -> Unit,
    remoteConfigs: RemoteConfigs,
    sheetState: ModalBottomSheetState,
    isEnabled: Boolean,
) {
    val context = LocalContext.current
    // The collapse limit in pixels for the current density; at a density of 3, the 56 dp become
    // 168 px.
    val maxOffset = with(LocalDensity.current) { 56.dp.toPx() }
    val dragOffset = remember { mutableStateOf(0f) }
    // Keyed on maxOffset: a density change builds a new connection with the new limit but keeps
    // the same offset state, so the current drag position survives.
    val dragConnection = remember(maxOffset) { TopicDragOffsetConnection(dragOffset as app.support.b1_2, maxOffset) }
    val sheetOpen = remember { mutableStateOf(false) }
    // The gradient shows behind the feed list only.
    val route = appState.getCurrentDestination(currentComposer as app.support.Composer, 0)?.route
    // Only the part before the first "/" counts, so "feed_list_route/42" still matches. A route
    // without "/" is compared whole, and a null destination or route gives false.
    val showGradient = route?.substringBefore("/") == "feed_list_route"
    AlteDorRootSection(
        showGradient, appState, 0, sheetState as app.ui.t2_2, onClose as qm.a_2, user, remoteConfigs, analytics,
        context, dragConnection, sheetOpen as app.support.b1_2, isEnabled, 1
    ).invoke(currentComposer, 0)
}

@Composable
fun rememberAlteDorAppState(networkMonitor: NetworkMonitor, windowSizeClass: WindowSizeClass): AlteDorAppState {
    val navController = rememberNavController()
    val scope = rememberCoroutineScope()
    return remember(navController, scope, windowSizeClass, networkMonitor) {
        AlteDorAppState(navController as x6.NavHostController, scope as cn.CoroutineScope, windowSizeClass as r0.WindowSizeClass, networkMonitor)
    }
}
