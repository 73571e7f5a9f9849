/*
 * Floats two Compose views over other apps as system overlay windows from a started service, and
 * for each start intent with an "id" extra runs two jobs sharing one fresh loading flag. Both
 * views share a lifecycle and saved-state owner and a recomposer driven on the UI thread, and they
 * are attached only when overlay permission is granted. The top view receives the service,
 * pinStateFlow, expanded and progress; the bottom view reads only progress, which ties the two
 * windows together. Each start with an id cancels the previous job scope, and onDestroy cancels it
 * along with the recomposer and its scope.
 */
package com.altedor.feature.pin

import tracking.Analytics
import tracking.ErrorReporterRegistryImpl
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.compositionContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.auth3.MatchRepository
import app.auth3.UserDataRepository
import app.pin2.PinItem
import app.exceptions.ViewModelExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.network.ConnectivityMonitor
import app.pin.FloatingScreenData
import app.pin.InjectedPinService
import app.pin.LifecycleSavedStateOwner
import pin.LoadingCollectorB
import pin.PinDataPollerB

class SKPinFloatingWindowService3 : InjectedPinService(1) {

    @JvmField var windowManager: WindowManager? = null
    @JvmField var layoutParams: WindowManager.LayoutParams? = null
    var windowType: Int = 0
    @JvmField var topView: ComposeView? = null
    @JvmField var bottomView: ComposeView? = null
    /**
     * Shared lifecycle and saved-state owner of both overlay views, CREATED in onCreate and
     * DESTROYED in onDestroy.
     */
    val lifecycleRegistry = LifecycleSavedStateOwner()
    var pinId: String? = ""
    lateinit var pinState: MatchRepository
    lateinit var pinUiState: UserDataRepository
    lateinit var pinRepository: ConnectivityMonitor
    @JvmField val pinStateFlow = MutableStateFlow(FloatingScreenData(true, null, false))
    /**
     * Added to the context of the job scope built in onStartCommand, so it applies to both
     * launched jobs.
     */
    val contextHolder = ViewModelExceptionHandler(this)
    /**
     * onStartCommand reads this and casts it to ErrorReporterRegistryImpl, so it must be set and
     * of that type by then.
     */
    lateinit var analytics: Analytics
    val pinStateReader = pinStateFlow.asStateFlow()
    /**
     * Assigned before the top view's content is set, so its composition gets this service; reset
     * to null in onDestroy.
     */
    var instance: SKPinFloatingWindowService3? = null
    private var recomposer: Recomposer? = null
    private var recomposeScope: CoroutineScope? = null
    /**
     * Job scope of the latest start with an "id"; cancelled before a replacement and on destroy.
     */
    private var startScope: CoroutineScope? = null

    override fun onCreate() {
        super.onCreate()

        instance = this

        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // Chooses the overlay type by platform level: TYPE_APPLICATION_OVERLAY on API 26 and up,
        // TYPE_PHONE before it.
        windowType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }

        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            windowType,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        layoutParams = params

        params.gravity = Gravity.LEFT
        params.x = INITIAL_FLAG
        layoutParams!!.y = INITIAL_FLAG

        val layoutParams2 = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            windowType,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )

        layoutParams2.gravity = Gravity.BOTTOM
        layoutParams2.x = INITIAL_FLAG
        layoutParams2.y = INITIAL_FLAG

        // expanded stays with the top view; progress is shared, and the bottom view recomposes
        // whenever the top view changes it.
        val expanded = mutableStateOf(false)
        val progress = mutableStateOf(false)

        bottomView = ComposeView(this).apply {
            setContent {
                PinLockerServiceMini(
                    state = progress.value
                )
            }
        }

        topView = ComposeView(this).apply {
            setContent {
                PinLockerServiceMain3(
                    service = this@SKPinFloatingWindowService3,
                    pinStateFlow = pinStateFlow,
                    state = expanded,
                    progress = progress,
                    instance = instance
                )
            }
        }

        // No bundle to restore; the call precedes ON_CREATE as the saved-state controller only
        // restores while its lifecycle is INITIALIZED.
        lifecycleRegistry.savedStateRegistryController.performRestore(null)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)

        topView!!.apply {
            // Needed before attachment: ComposeView resolves its lifecycle owner from the view
            // tree on attach and throws if there is none.
            setViewTreeLifecycleOwner(lifecycleRegistry)
            setViewTreeSavedStateRegistryOwner(lifecycleRegistry)
            setViewTreeViewModelStoreOwner(findViewTreeViewModelStoreOwner())
        }

        bottomView!!.apply {
            setViewTreeLifecycleOwner(lifecycleRegistry)
            setViewTreeSavedStateRegistryOwner(lifecycleRegistry)
            setViewTreeViewModelStoreOwner(findViewTreeViewModelStoreOwner())
        }

        // Overlay views live outside an activity, so they need their own recomposer
        val uiContext = AndroidUiDispatcher.CurrentThread
        val recomposeScope = CoroutineScope(uiContext)
        this.recomposeScope = recomposeScope
        val recomposer = Recomposer(uiContext)
        this.recomposer = recomposer
        // Both views compose under this recomposer because compositionContext is set before they
        // are attached.
        topView!!.compositionContext = recomposer
        bottomView!!.compositionContext = recomposer
        recomposeScope.launch {
            recomposer.runRecomposeAndApplyChanges()
        }

        // Overlay windows need overlay permission; without it the views are never attached, and
        // onDestroy's parent checks then skip removal.
        if (Settings.canDrawOverlays(this)) {
            windowManager!!.addView(bottomView, layoutParams2)
            windowManager!!.addView(topView, layoutParams)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        instance = null
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        // Only a view that addView attached has a parent, and removeView on an unattached view
        // throws.
        if (topView?.parent != null) windowManager?.removeView(topView)
        if (bottomView?.parent != null) windowManager?.removeView(bottomView)
        recomposer?.cancel()
        recomposeScope?.cancel()
        startScope?.cancel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // Null intents and intents lacking "id" change nothing here; any jobs from an earlier
        // start keep running.
        if (intent?.extras != null && intent.extras!!.containsKey("id")) {
            pinId = intent.extras?.getString("id")
            (analytics as ErrorReporterRegistryImpl).logEvent(
                PinItem(
                    pinId ?: ""
                )
            )
            val currentPinId = pinId!!
            val isLoading = mutableStateOf(true)
            // Cancelling first means, for instance, that a second start with a different id ends
            // both earlier jobs before the new ones launch.
            startScope?.cancel()
            // A plain Job backs this scope, not a supervisor, so one job failing cancels the
            // other.
            val scope = CoroutineScope(Dispatchers.Main + contextHolder)
            startScope = scope

            scope.launch {
                LoadingCollectorB(
                    state = isLoading,
                    supplier = this@SKPinFloatingWindowService3
                ).run()
            }

            scope.launch {
                PinDataPollerB(
                    state = isLoading,
                    pinId = currentPinId,
                    supplier = this@SKPinFloatingWindowService3
                ).run()
            }
        }

        return super.onStartCommand(intent, flags, startId)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    companion object {
        const val INITIAL_FLAG = 0
    }
}
