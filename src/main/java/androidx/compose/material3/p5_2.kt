package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The menu button of the root's top bar: opens the navigation drawer. */
class p5_2(private val scope: CoroutineScope, private val drawerState: DrawerState) : () -> Unit {
    override fun invoke() {
        scope.launch { drawerState.open() }
    }
}
