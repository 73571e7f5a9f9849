@file:JvmName("TabIndicatorKt")

package tabs

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The indicator of the app's tab rows (fixed and scrolling): a line under the selected tab. */
@Composable
fun drawTabs(tabPositions: List<TabPosition>, selectedIndex: Int) {
    if (selectedIndex in tabPositions.indices) {
        TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[selectedIndex]))
    }
}
