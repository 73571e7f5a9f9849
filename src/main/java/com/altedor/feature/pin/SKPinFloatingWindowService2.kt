/*
 * Places two Compose views as floating system overlay windows from a started service, and each
 * start intent with an "id" extra launches two jobs that share a fresh loading flag. onCreate
 * wires both views to one lifecycle and saved-state owner and to a recomposer running on the UI
 * thread. It then adds them to the window manager only if overlay permission is granted. The top
 * view gets the service, pinStateFlow and the expanded and progress states; the bottom view reads
 * progress alone. onDestroy detaches the views and cancels the recomposer, its scope and the job
 * scope.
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
import app.pin.ConnectivityMonitorCollector
import app.pin.FloatingScreenData
import app.pin.InjectedPinService
import app.pin.LifecycleSavedStateOwner
import app.pin.MatchesPollingJob

class SKPinFloatingWindowService2 : InjectedPinService(0) {

    @JvmField var windowManager: WindowManager? = null
    @JvmField var layoutParams: WindowManager.LayoutParams? = null
    var windowType: Int = 0
    @JvmField var topView: ComposeView? = null
    @JvmField var bottomView: ComposeView? = null
    /**
     * One owner serves both views as lifecycle and saved-state owner; its state moves from CREATED
     * to DESTROYED across onCreate and onDestroy.
     */
    val lifecycleRegistry = LifecycleSavedStateOwner()
    var pinId: String? = ""
    lateinit var pinState: MatchRepository
    lateinit var pinUiState: UserDataRepository
    lateinit var pinRepository: ConnectivityMonitor
    @JvmField val pinStateFlow = MutableStateFlow(FloatingScreenData(true, null, false))
    val exceptionHandler = ViewModelExceptionHandler(this)
    /**
     * Read in onStartCommand, where it has to be set already and be an ErrorReporterRegistryImpl,
     * or the access fails with UninitializedPropertyAccessException or ClassCastException.
     */
    lateinit var analytics: Analytics
    val pinStateReader = pinStateFlow.asStateFlow()
    /**
     * Set to this before setContent in onCreate, so the top view's composition receives the live
     * service, and nulled in onDestroy.
     */
    var instance: SKPinFloatingWindowService2? = null
    private var recomposer: Recomposer? = null
    private var recomposeScope: CoroutineScope? = null
    private var jobsScope: CoroutineScope? = null

    override fun onCreate() {
        super.onCreate()

        instance = this

        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // API 26 (Android O) and later use TYPE_APPLICATION_OVERLAY for overlays; earlier versions
        // use TYPE_PHONE.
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

        // The bottom view reads progress.value in its content, so a change made through the
        // progress state handed to the top view recomposes both windows.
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
                PinLockerServiceMain2(
                    service = this@SKPinFloatingWindowService2,
                    pinStateFlow = pinStateFlow,
                    state = expanded,
                    progress = progress,
                    instance = instance
                )
            }
        }

        // The restore, with no bundle, must precede ON_CREATE because the saved-state controller
        // rejects a restore once its lifecycle has left INITIALIZED.
        lifecycleRegistry.savedStateRegistryController.performRestore(null)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)

        topView!!.apply {
            // These owners must be in the view tree before addView, since ComposeView looks them
            // up on attach and throws when no lifecycle owner is found.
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
        val recomposer = Recomposer(uiContext)
        // With compositionContext set, the views compose under this recomposer and not one created
        // for their window.
        topView!!.compositionContext = recomposer
        bottomView!!.compositionContext = recomposer
        this.recomposer = recomposer
        this.recomposeScope = recomposeScope
        recomposeScope.launch {
            recomposer.runRecomposeAndApplyChanges()
        }

        // Lacking overlay permission, nothing is attached; the views stay detached and onDestroy
        // skips their removal.
        if (Settings.canDrawOverlays(this)) {
            windowManager!!.addView(bottomView, layoutParams2)
            windowManager!!.addView(topView, layoutParams)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        instance = null
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        // A parent exists only for a view that addView attached; removeView on any other view
        // throws, hence the checks.
        if (topView?.parent != null) windowManager?.removeView(topView)
        if (bottomView?.parent != null) windowManager?.removeView(bottomView)
        recomposer?.cancel()
        recomposeScope?.cancel()
        jobsScope?.cancel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // Intents without an "id" extra, and null intents, leave pinId and the running jobs
        // unchanged.
        if (intent?.extras != null && intent.extras!!.containsKey("id")) {
            pinId = intent.extras?.getString("id")
            (analytics as ErrorReporterRegistryImpl).logEvent(
                PinItem(
                    pinId ?: ""
                )
            )
            val currentPinId = pinId!!
            val isLoading = mutableStateOf(true)
            // A plain Job, not a supervisor, backs this scope: a failure in either job cancels the
            // other, and exceptionHandler is part of both jobs' context.
            val scope = CoroutineScope(Dispatchers.Main + exceptionHandler)
            // Cancelling the old jobsScope here means a restart with a new id stops both jobs of
            // the previous start while the new pair launches in the fresh scope.
            jobsScope?.cancel()
            jobsScope = scope

            scope.launch {
                // collect receives the launched coroutine's own scope, so whatever it launches
                // there is cancelled along with jobsScope.
                ConnectivityMonitorCollector(
                    repository = isLoading,
                    service = this@SKPinFloatingWindowService2
                ).collect(this)
            }

            scope.launch {
                MatchesPollingJob(
                    repository = isLoading,
                    matchId = currentPinId,
                    service = this@SKPinFloatingWindowService2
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
