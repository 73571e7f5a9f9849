@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package webview

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.feeds.effects.FeedUrlEmitter
import app.network.OverlayPermissionClickListener
import app.screens.startPinFloatingWindow
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pin of a featured cricket card on the home feed, which R8 lost (FeedsScreenContent2 builds kind 1 with the
 * screen's overlay-permission [launcher], the field it names backDispatcher; the events hub's twin is DispatchLambda
 * case 4): it counts the pin of the match (FeedUrlEmitter); without the overlay permission it keeps the match and series
 * for the permission's result (MultiActionLambda kind 6) and asks for it (OverlayPermissionClickListener), else it pins
 * or unpins the match ([onPin]) and starts its floating window.
 */
class WebShareAction(
    private val viewModel: FeedsViewModel, private val context: Context, private val launcher: ActivityResultLauncher<Intent>,
    private val lifecycleOwner: LifecycleOwner, private val onPin: Function2<Any?, Any?, Any?>, private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(matchId: Any?, selected: Any?, series: Any?) {
        viewModel.viewModelScope.launch(viewModel.launchContext, block = FeedUrlEmitter(viewModel, matchId as String, null) as suspend CoroutineScope.() -> Unit)
        if (!Settings.canDrawOverlays(context)) {
            viewModel.deepLinkPair = Pair(matchId, series as String)
            AlertDialog.Builder(context).setCancelable(true).setTitle("Screen Overlay Permission Needed")
                .setMessage("Enable 'Display over other apps' from System Settings.")
                .setPositiveButton("Open Settings", OverlayPermissionClickListener(context, launcher as app.compose.dispatch.n_2, lifecycleOwner as androidx.lifecycle.u_2))
                .create().show()
        } else {
            onPin(matchId, selected)
            startPinFloatingWindow(context, matchId, series as String)
        }
    }
}
