/*
 * Opens the navigation drawer, suspending until its open animation finishes.
 */
package app.navigation2

import androidx.compose.material3.DrawerState

suspend fun CollectOpenDrawerState(drawerState: DrawerState) {
    drawerState.open()
}
