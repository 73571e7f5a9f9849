@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package app.drawer

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.DrawerState
import app.navigation2.AlteDorAppState
import app.navigation2.navigateToProfileOrLogin
import com.altedor.data.local.model.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The drawer header's click (case 4 of the drawer's actions): closes the drawer, then opens the
 * signed-in user's profile or, with nobody signed in, the login sheet.
 */
class DrawerActions(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val user: UserEntity?,
    private val appState: AlteDorAppState,
    private val loginSheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : qm.a_2 {
    override fun invoke(): Any? {
        scope.launch { navigateToProfileOrLogin(drawerState, user, appState, loginSheetState) }
        return Unit
    }
}
