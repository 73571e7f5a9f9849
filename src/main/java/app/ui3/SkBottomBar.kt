@file:JvmName("DividerKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package app.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination
import app.compose.lambda.DispatchLambda
import com.altedor.topic.navigation.TopLevelDestination
import tracking.Analytics

/**
 * The app's bottom bar: a navigation bar whose items (one per top-level destination, the one in
 * the current destination's hierarchy selected) are drawn by the bar's row lambda, and whose
 * clicks go to [onNavigateToDestination] with [analytics]. [bannerAdIds] are the remote config's
 * active ad ids; the bar draws no banner of its own (ads are stand-ins).
 */
@Composable
fun SkBottomBar(
    destinations: List<TopLevelDestination>,
    onNavigateToDestination: Function2<*, *, *>,
    currentDestination: NavDestination?,
    modifier: Modifier = Modifier,
    analytics: Analytics,
    bannerAdIds: String,
) {
    NavigationBar(modifier = modifier) {
        DispatchLambda(destinations, currentDestination, onNavigateToDestination, analytics, 10).invoke(this, currentComposer, 0)
    }
}

/**
 * One item of the bottom bar (the bar's row lambda calls it as km.f_2.d0): [selectedIcon] while selected, else
 * [icon], with [label] under it.
 */
@Composable
fun RowScope.SkNavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    selectedIcon: @Composable () -> Unit = icon,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) {
    NavigationBarItem(selected, onClick, if (selected) selectedIcon else icon, modifier, enabled, label, alwaysShowLabel)
}
