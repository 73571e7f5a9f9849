/*
 * Bundles several callbacks into one two-argument function whose integer id picks the body:
 * mapping a drag position to a star rating, forwarding a URL and click id or handing the failure
 * to a coroutine helper, measuring and placing a layout that scrolls on two axes, and three
 * composable bodies (an uploaded reel tile, the main activity root, and a slot wrapper). The
 * constructors fill five untyped slots, and each branch casts them to the types it reads. An id
 * paired with slots in any other order fails with a ClassCastException only when invoked. The
 * two-argument invoke handles ids 0 to 2 itself and forwards any other id to the Composer
 * overload, which handles 3, 4 and a default body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package app.feed.refresh

import app.compose.layout.u1_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.WindowManager
import android.widget.Toast
import androidx.compose.material3.n7_2
import androidx.compose.ui.platform.f1_2
import androidx.compose.ui.platform.h1_2
import androidx.compose.ui.platform.i0_2
import androidx.compose.ui.platform.o0_2
import cn.CoroutineScope
import com.altedor.data.local.model.UserEntity
import com.altedor.data.remote.models.response.ReelItem
import com.altedor.feature.profile.MyProfileViewModel
import com.altedor.topic.MainActivity
import em.t_2
import ha.k_2
import app.compose.lambda.DispatchLambda
import java.lang.reflect.InvocationTargetException
import q2.LayoutDirection
import rm.Lambda
import app.support.Composer
import app.support.ComposerImpl
import app.support.State
import t3.n2_2

/** Several Compose lambdas in one class; [id] selects which body runs. */
class ComposeLambdaBlock : Lambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in both invoke methods. Ids 0, 1 and 2 are handled by the two-argument
     * invoke, 3 and 4 by the Composer overload, and any other value runs the Composer overload's
     * default branch.
     */
    @JvmField val id: Int
    /**
     * Five untyped slots whose meaning depends on id. Branch 0 reads instance4 as the size state
     * and instance5 as the rating state, branch 1 reads instance3 as the result callback, and so
     * on, so callers must fill them in exactly the order the chosen branch expects.
     */
    @JvmField val instance1: Any?
    @JvmField val instance2: Any?
    @JvmField val instance3: Any?
    @JvmField val instance4: Any?
    @JvmField val instance5: Any?

    constructor(instance1: Any?, instance2: Any?, instance3: Any?, instance4: Any?, instance5: Any?, id: Int) : super(2) {
        // Stores each argument in the slot of the same name, so the caller decides which branch's
        // layout the slots follow.
        this.id = id
        this.instance1 = instance1
        this.instance2 = instance2
        this.instance3 = instance3
        this.instance4 = instance4
        this.instance5 = instance5
    }

    /**
     * The state argument comes after instance5 in the parameter list but is stored in instance4,
     * which is the slot branch 0 reads as the component size state.
     */
    constructor(instance1: Any?, instance2: Any?, instance3: Any?, instance5: Any?, state: s0.b1_2<*>, id: Int) : super(2) {
        this.id = id
        this.instance1 = instance1
        this.instance2 = instance2
        this.instance3 = instance3
        this.instance5 = instance5
        this.instance4 = state
    }

    /**
     * Always produces id 1 and places each argument where branch 1 reads it: the result callback
     * in instance3, the URL callback in instance1, the scope in instance2, the snackbar host state
     * in instance4 and the action in instance5.
     */
    constructor(
        resultCallback: (Boolean) -> Unit,
        valuesCallback: (String, String) -> Unit,
        scope: kotlinx.coroutines.CoroutineScope,
        snackbarHostState: n7_2,
        action: () -> Unit
    ) : super(2) {
        this.id = 1
        this.instance3 = resultCallback
        this.instance1 = valuesCallback
        this.instance2 = scope
        this.instance4 = snackbarHostState
        this.instance5 = action
    }

    /**
     * Branch 2 returns the layout result from scope.C. Branches 0 and 1 fall through to return
     * t_2.a. Every other id needs p1 to be a Composer and p2 a Number, because it is forwarded to
     * the overload below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (id) {
            0 -> {
                // Map the dragged pointer position to a rating between 0 and 5
                val change = p1 as t1.q_2
                (p2 as Number).toFloat()
                val config = instance1 as RatingBarConfig
                change.a()
                val position = i1.c_2.e(change.c)
                val sizeState = instance4 as s0.b1_2<*>
                // The pointer position is passed to i0_2.i together with 0 and the full width from
                // sizeState, and the result is used as the clamped position.
                val clamped = i0_2.i(position, 0.0f, i1.f_2.d((sizeState.value as i1.f_2).a))
                // Subtracts the star padding twice for each of the five stars. For example, a width of 300
                // with a padding of 4 leaves 300 - 40 = 260.
                val width = i1.f_2.d((sizeState.value as i1.f_2).a) - config.starPadding.toInt() * 2 * 5
                // A zero position skips the division and yields 0. For example, a clamped position
                // of 130 over a usable width of 260 gives 130 / 260 * 5 = 2.5 before k_2.Q is
                // applied.
                val fraction = if (clamped != 0.0f) clamped / width * 5 else 0.0f
                val stepped = k_2.Q(fraction)
                val maxRating = 5f
                var rating = i0_2.i(stepped, 0.0f, maxRating)
                // Mirrors the value for right-to-left layouts, so a rating of 2 becomes 5 - 2 = 3.
                // The callback and the stored state both receive the mirrored value.
                if (instance2 as LayoutDirection == LayoutDirection.Rtl) {
                    rating = maxRating - rating
                }
                (instance3 as (Float) -> Unit).invoke(rating)
                (instance5 as s0.b1_2<Any?>).value = rating
            }
            1 -> {
                // Success needs both arguments to be non-null. The result callback runs with true
                // before the URL and click id are forwarded, so a listener sees the flag first.
                val url = p1 as String?
                val clickId = p2 as String?
                if (url != null && clickId != null) {
                    (instance3 as (Boolean) -> Unit).invoke(true)
                    (instance1 as (String, String) -> Unit).invoke(url, clickId)
                } else {
                    (instance3 as (Boolean) -> Unit).invoke(false)
                    // When either value is null, the callback gets false, and the scope plus a
                    // PhoneSignInErrorHandler built from the snackbar host state and the action
                    // are passed to k_2.H with 0 and 3. The URL callback is never called on this
                    // path.
                    k_2.H(
                        instance2 as CoroutineScope,
                        null,
                        0,
                        app.auth.PhoneSignInErrorHandler(
                            instance4 as n7_2,
                            instance5 as () -> Unit,
                            null
                        ) as Function2<Any?, Any?, Any?>,
                        3
                    )
                }
            }
            2 -> {
                // Measures and places the items of a layout that scrolls in both directions.
                // instance1 is the scroll state, instance2 the item layout info, instance3 the
                // content padding, instance4 the cached inputs and instance5 the coroutine scope.
                val scope = p1 as d0.p_2
                val constraints = (p2 as q2.a_2).a
                val viewportSize = r1.c_2.e0(q2.a_2.h(constraints).toFloat(), q2.a_2.g(constraints).toFloat())
                val lastInputs = instance4 as s0.b1_2<Any?>
                var inputs = lastInputs.value as wj.z_2?
                val state = instance1 as wj.m0
                val layoutInfo = instance2 as wj.r_2
                val layoutDirection = scope.layoutDirection
                val contentPadding = instance3 as i1.d_2
                val coroutineScope = instance5 as CoroutineScope
                // Recompute the scroll bounds only when items, direction or viewport changed
                if (inputs == null || !(inputs.a == layoutInfo.b && inputs.b == layoutDirection && i1.f_2.a(inputs.c, viewportSize))) {
                    // New cache key built from the item map, the layout direction and the viewport
                    // size. The comparison above uses these same three values.
                    inputs = wj.z_2(layoutInfo.b, layoutDirection, viewportSize)
                    val contentSize = layoutInfo.c
                    val fullSize = r1.c_2.e0(
                        i1.f_2.d(contentSize) + contentPadding.a + contentPadding.c,
                        i1.f_2.b(contentSize) + contentPadding.b + contentPadding.d
                    )
                    // The scroll range is the padded content size minus the viewport, floored at
                    // 0. For example, content 1200 by 800 in a 400 by 600 viewport gives maxX 800
                    // and maxY 200. Content smaller than the viewport cannot scroll on that axis.
                    var maxX = i1.f_2.d(fullSize) - i1.f_2.d(viewportSize)
                    if (maxX < 0.0f) {
                        maxX = 0.0f
                    }
                    var maxY = i1.f_2.b(fullSize) - i1.f_2.b(viewportSize)
                    if (maxY < 0.0f) {
                        maxY = 0.0f
                    }
                    // The state creates its two translations only once, with the offset its initial offset
                    // gives for the first inputs, and launches their flows in coroutineScope at that time
                    // too; later changes only reset the 0..max bounds.
                    state.updateBounds(inputs, i1.d_2(0.0f, 0.0f, maxX, maxY), viewportSize, coroutineScope)
                }
                // Written on every pass, whether or not the bounds were recomputed.
                lastInputs.value = inputs
                val offsetX = (state.a().e() as Number).toFloat()
                val offsetY = (state.b().e() as Number).toFloat()
                val paddingLeft = contentPadding.a
                // The visible window in content coordinates. With offsetX 100 and a left padding
                // of 16, minX is 84, and a viewport 400 wide gives maxVisibleX 484.
                val minX = offsetX - paddingLeft
                val paddingTop = contentPadding.b
                val minY = offsetY - paddingTop
                val maxVisibleX = i1.f_2.d(viewportSize) + minX
                val maxVisibleY = i1.f_2.b(viewportSize) + minY
                val visibleItems = LinkedHashMap<Any?, Any?>()
                // Filters items against the window. An item with e set ignores the horizontal test
                // and one with f set ignores the vertical test. For example, an item at x 50 with
                // width 40 ends at 90, which is past minX 84, so it stays visible.
                for (entry in (layoutInfo.b as Map<*, *>).entries) {
                    val item = entry.value as wj.p_2
                    val lockedVertically = item.f
                    val lockedHorizontally = item.e
                    val visible: Boolean
                    if (!lockedVertically || !lockedHorizontally) {
                        val itemWidth = (item.c as wj.n_2).a
                        val itemHeight = (item.d as wj.n_2).a
                        val itemY = item.b
                        if (lockedHorizontally) {
                            visible = itemHeight + itemY > minY && itemY < maxVisibleY
                        } else {
                            val itemX = item.a
                            val itemRight = itemWidth + itemX
                            visible = if (lockedVertically) {
                                itemRight > minX && itemX < maxVisibleX
                            } else {
                                itemRight > minX && itemX < maxVisibleX && itemHeight + itemY > minY && itemY < maxVisibleY
                            }
                        }
                    } else {
                        // An item with both flags set stays fixed on both axes, so it is always
                        // kept.
                        visible = true
                    }
                    if (visible) {
                        visibleItems[entry.key] = entry.value
                    }
                }
                // LinkedHashMap keeps the item map's order, and that order becomes the order of
                // the placeables.
                val itemBounds = LinkedHashMap<Any?, i1.d_2>(k_2.K(visibleItems.size))
                for (entry in visibleItems.entries) {
                    val key = entry.key
                    val item = entry.value as wj.p_2
                    // Fixed axes are not shifted by the scroll offset. The item above at x 50 is
                    // placed at 50 - 100 + 16 = -34, partly off the left edge.
                    val shiftX = if (item.e) 0.0f else offsetX
                    val shiftY = if (item.f) 0.0f else offsetY
                    val itemX = item.a - shiftX + paddingLeft
                    val itemY = item.b - shiftY + paddingTop
                    val itemWidth = (item.c as wj.n_2).a
                    val itemHeight = (item.d as wj.n_2).a
                    itemBounds[key] = i1.d_2(itemX, itemY, itemWidth + itemX, itemHeight + itemY)
                }
                val placeables = ArrayList<Any?>(itemBounds.size)
                for (entry in itemBounds.entries) {
                    // Keys must be numbers, because each one is used as the item index passed to
                    // scope.a.
                    val index = (entry.key as Number).toInt()
                    val bounds = entry.value
                    // Each item is measured at the size of its own bounds, truncated to whole
                    // pixels by toInt.
                    val measured = scope.a(index, x9.f_2.e((bounds.c - bounds.a).toInt(), (bounds.d - bounds.b).toInt()))
                    val offset = i1.c_2(pa.b_2.a0(bounds.a, bounds.b))
                    placeables.add(em.f_2(measured, offset))
                }
                val contentSize = layoutInfo.c
                val fullSize = r1.c_2.e0(
                    i1.f_2.d(contentSize) + paddingLeft + contentPadding.c,
                    i1.f_2.b(contentSize) + paddingTop + contentPadding.d
                )
                // Reports the padded content size, but never more than the same constraint values
                // used to build the viewport size.
                val width = Math.min(i1.f_2.d(fullSize).toInt(), q2.a_2.h(constraints))
                val height = Math.min(i1.f_2.b(fullSize).toInt(), q2.a_2.g(constraints))
                // Only this branch returns a value of its own. The placeables are wrapped together
                // with 17 and passed to scope.C.
                return scope.C(width, height, fm.s_2.a, u.v_2(17, placeables))
            }
            else -> {
                // Any id other than 0, 1 or 2 reaches the Composer overload. The Int result of the
                // overload is Unit, so the method still returns t_2.a.
                invoke(p1 as Composer, (p2 as Number).toInt())
            }
        }
        // Return value for branches 0 and 1 and for forwarded ids.
        return t_2.a
    }

    /**
     * Composer bodies. Each branch checks p2 first and may return without running its body.
     */
    fun invoke(p1: Composer, p2: Int) {
        when (id) {
            3 -> {
                // When p2 masked with 0xb equals 2 and D() on the composer is true, X() is called
                // and the body is skipped. Every later statement depends on not returning here.
                if ((p2 and 0xb) == 2) {
                    val skipping = p1 as ComposerImpl
                    if (skipping.D()) {
                        skipping.X()
                        return
                    }
                }
                // The trace section opened here is closed by the c0 call at the end of the branch,
                // and only when C() is true at both points.
                if (v9.d_2.C()) {
                    v9.d_2.d0(
                        -1413914283,
                        "com.altedor.feature.profile.ShowUploadedReels.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileScreen.kt:679)"
                    )
                }
                // If the stored slot value is the same object as fa.a_2.L, a new value from
                // w9.j_2.P(false) is stored with q0. Later passes then reuse the same expanded
                // state. Each d0 call in this branch is matched by an s(false) on every path.
                val impl = p1 as ComposerImpl
                impl.d0(-492369756)
                var remembered = impl.G()
                val empty = fa.a_2.L
                if (remembered === empty) {
                    remembered = w9.j_2.P(false)
                    impl.q0(remembered)
                }
                impl.s(false)
                val expanded = remembered as s0.b1_2<Any?>
                val viewModel = instance1 as MyProfileViewModel
                // The like state from the view model is read here and drives both the loading
                // check and the toasts below.
                val deleteState = com.google.android.gms.common.internal.b_2.y(viewModel.likeLive, impl)
                val item = instance2 as ReelItem
                val painter = t9.p_2.r(item.mux_thumbnail_url, impl, 0)
                val modifier = instance3 as e1.l_2
                // The thumbnail painter comes from the reel's mux_thumbnail_url and is drawn with
                // the modifier from instance3 and a radius argument of 8.
                ed.a_2.b(
                    painter, "none", androidx.compose.ui.draw.a_2.b(u1_2.g(modifier), h0.h_2.b(8f)), null, ho.a_2.I,
                    0.0f, null, impl, 24624, 104
                )
                // The open-menu callback is rebuilt only when e(expanded) reports a change or the
                // slot is still empty. Otherwise the stored callback is reused.
                impl.d0(1157296644)
                val openChanged = impl.e(expanded)
                var openMenu = impl.G()
                if (openChanged || openMenu === empty) {
                    openMenu = app.pin.OverlayStateSetter(expanded, 13)
                    impl.q0(openMenu)
                }
                impl.s(false)
                val box = instance4 as a0.v_2
                val center = aa.a_2.I
                rm.k_2.l(
                    openMenu as () -> Unit, box.b(e1.i_2.a, center), false, null, null,
                    profile.ProfileComposableSingletons.overflowIconComposable, impl, 196608, 28
                )
                impl.d0(-186904999)
                // The menu and its dismiss callback are composed only while expanded is true. The
                // d0 call above and the s(false) after the block run whether or not the menu is
                // shown.
                if (expanded.value as Boolean) {
                    val menuModifier = box.b(modifier, center)
                    val isExpanded = expanded.value as Boolean
                    impl.d0(1157296644)
                    val dismissChanged = impl.e(expanded)
                    var dismissMenu = impl.G()
                    if (dismissChanged || dismissMenu === empty) {
                        dismissMenu = app.pin.OverlayStateSetter(expanded, 14)
                        impl.q0(dismissMenu)
                    }
                    impl.s(false)
                    // The reel's position from instance5 may be null. It is passed together with
                    // the view model, the reel and the expanded state to DispatchLambda id 8,
                    // which supplies the menu content.
                    val position = instance5 as Int?
                    rm.k_2.i(
                        isExpanded, dismissMenu as () -> Unit, menuModifier, 0L, null,
                        t9.j_2.m(impl, 579869154, DispatchLambda(viewModel, position, item, expanded, 8)),
                        impl, 196608, 24
                    )
                }
                impl.s(false)
                impl.d0(-186903954)
                // ba.k_2.l is called while the delete state reports loading.
                if ((deleteState.value as profile.DeleteReelUiState).loading) {
                    ba.k_2.l(0, 3, 0L, impl, null)
                }
                impl.s(false)
                // A success shows a fixed short toast (duration 0 is Toast.LENGTH_SHORT). A
                // failure shows the response message, with the context read from the composition.
                if ((deleteState.value as profile.DeleteReelUiState).apiCallResponse != null) {
                    val response = (deleteState.value as profile.DeleteReelUiState).apiCallResponse!!
                    if (response.success) {
                        impl.d0(-186903747)
                        Toast.makeText(impl.k(o0_2.b) as Context, "Reel Deleted", 0).show()
                        impl.s(false)
                    } else {
                        impl.d0(-186903432)
                        val context = impl.k(o0_2.b) as Context
                        val failure = (deleteState.value as profile.DeleteReelUiState).apiCallResponse!!
                        Toast.makeText(context, failure.message, 0).show()
                        impl.s(false)
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0()
                }
            }
            4 -> {
                // Same skip check as branch 3, using D() and X() on the composer.
                if ((p2 and 0xb) == 2) {
                    val skipping = p1 as ComposerImpl
                    if (skipping.D()) {
                        skipping.X()
                        return
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(
                        -138610458,
                        "com.altedor.topic.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:163)"
                    )
                }
                val activity = instance1 as MainActivity
                val networkMonitor = activity.networkMonitor
                val analytics = activity.mobileAdsHelper
                val impl = p1 as ComposerImpl
                impl.d0(866044206)
                if (v9.d_2.C()) {
                    v9.d_2.d0(
                        866044206,
                        "androidx.compose.material3.windowsizeclass.calculateWindowSizeClass (AndroidWindowSizeClass.android.kt:36)"
                    )
                }
                // Computes a width and height class from the current window bounds, inside its own
                // d0 and s(false) pair. The result feeds the root call below.
                impl.k(o0_2.a)
                val density = impl.k(h1_2.e) as q2.b_2
                androidx.window.layout.WindowMetricsCalculator.getOrCreate()
                // Current activity bounds, looked up per API level
                val sdk = Build.VERSION.SDK_INT
                val bounds: Rect
                // API 30 and later read the bounds directly from the current window metrics. Older
                // levels take the paths below.
                if (sdk >= 30) {
                    bounds = activity.getSystemService(WindowManager::class.java)!!.currentWindowMetrics.bounds
                } else if (sdk >= 29) {
                    val configuration = activity.resources.configuration
                    // On API 29 the bounds come from the hidden windowConfiguration field through
                    // reflection. Any of the four reflection failures logs the exception and falls
                    // back to u7.b_2.a(activity), which API 28 uses directly.
                    bounds = try {
                        val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                        declaredField.isAccessible = true
                        val windowConfiguration = declaredField.get(configuration)
                        val rect = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                            .invoke(windowConfiguration) as Rect
                        Rect(rect)
                    } catch (e: NoSuchFieldException) {
                        Log.w("b", e)
                        u7.b_2.a(activity)
                    } catch (e: NoSuchMethodException) {
                        Log.w("b", e)
                        u7.b_2.a(activity)
                    } catch (e: IllegalAccessException) {
                        Log.w("b", e)
                        u7.b_2.a(activity)
                    } catch (e: InvocationTargetException) {
                        Log.w("b", e)
                        u7.b_2.a(activity)
                    }
                } else if (sdk >= 28) {
                    bounds = u7.b_2.a(activity)
                } else {
                    // Before API 28 the display rect size is used, and outside multi-window mode
                    // it is extended by the navigation bar height.
                    bounds = Rect()
                    val defaultDisplay = activity.windowManager.defaultDisplay
                    defaultDisplay.getRectSize(bounds)
                    if (!activity.isInMultiWindowMode) {
                        // Add the navigation bar when it sits along the bottom or right edge
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        val resources = activity.resources
                        val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                        val navigationBarHeight = if (identifier > 0) {
                            resources.getDimensionPixelSize(identifier)
                        } else {
                            0
                        }
                        // For example, a rect bottom of 1794 with a bar height of 126 reaches
                        // 1920. If the real display height is 1920, the bottom is extended.
                        // Otherwise the same test is tried against the right edge and the real
                        // width.
                        val extendedBottom = bounds.bottom + navigationBarHeight
                        if (extendedBottom == point.y) {
                            bounds.bottom = extendedBottom
                        } else {
                            val extendedRight = bounds.right + navigationBarHeight
                            if (extendedRight == point.x) {
                                bounds.right = extendedRight
                            }
                        }
                    }
                }
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 30) {
                    if (sdkInt < 30) {
                        throw Exception("Incompatible SDK version")
                    }
                    androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(
                        activity.getSystemService(WindowManager::class.java)!!.currentWindowMetrics.windowInsets,
                        null
                    )
                } else {
                    androidx.core.view.WindowInsetsCompat.Builder().build()
                }
                // Bounds with left past right or top past bottom throw before any size class is
                // built.
                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                if (left > right) {
                    throw IllegalArgumentException(
                        u4.g("Left must be less than or equal to right, left: ", left, ", right: ", right).toString()
                    )
                }
                if (top > bottom) {
                    throw IllegalArgumentException(
                        u4.g("top must be less than or equal to bottom, top: ", top, ", bottom: ", bottom).toString()
                    )
                }
                val rect = Rect(left, top, right, bottom)
                val rectLeft = rect.left.toFloat()
                val rectTop = rect.top.toFloat()
                // The rect's pixel size is passed to density.q, and the width and height of the
                // result are compared against the thresholds below.
                val sizeDp = density.q(r1.c_2.e0(rect.right - rectLeft, rect.bottom - rectTop))
                val width = q2.f_2.b(sizeDp)
                if (width.compareTo(0f) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                // Below 600 gives 0, below 840 gives 1, and anything else gives 2. A width of 700
                // gives 1.
                val widthClass = if (width.compareTo(600f) < 0) 0 else if (width.compareTo(840f) < 0) 1 else 2
                val height = q2.f_2.a(sizeDp)
                if (height.compareTo(0f) < 0) {
                    throw IllegalArgumentException("Height must not be negative")
                }
                // Height thresholds are 480 and 900, so a height of 400 gives 0 and 1000 gives 2.
                val heightClass = if (height.compareTo(480f) < 0) 0 else if (height.compareTo(900f) < 0) 1 else 2
                val windowSizeClass = r0.a_2(widthClass, heightClass)
                if (v9.d_2.C()) {
                    v9.d_2.c0()
                }
                impl.s(false)
                // The user comes from the UI state in instance4. The daily login flag falls back
                // to false while its value is still null.
                val user = MainActivity.getUiState(instance4 as s0.b1_2<*>).userEntity
                val preferences = activity.viewModel.remoteConfigRepo.fetchSettings()
                val enabled = activity.viewModel.dailyLoginStatus.value as Boolean?
                val isEnabled = enabled ?: false
                // The root content receives the size class, network monitor, analytics helper,
                // user, the action with id 0, the settings and the instance2 value, and it uses
                // the same composer p1.
                com.altedor.topic.ui.components.AlteDorRootCalls.T(
                    windowSizeClass, networkMonitor, analytics, null, user, app.di.MainActivityAction(activity, 0), preferences,
                    instance2 as k0.t2_2, isEnabled, p1,
                    0x200240 or 0x1000000, 8
                )
                // The exit sheet is composed only when the flag in instance3 is true. It shows the
                // text from instance5, with the activity actions 1 and 2 as confirm and dismiss,
                // and its visibility comes from the activity's shared state.
                if ((instance3 as rm.t_2).a) {
                    val dialogVisible = activity.sharedState.value as Boolean
                    val confirm = app.di.MainActivityAction(activity, 1)
                    val dismiss = app.di.MainActivityAction(activity, 2)
                    app.screens.ExitBottomSheet(0, 0, p1, (instance5 as rm.x_2).a as String, confirm, dismiss, dialogVisible)
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0()
                }
            }
            else -> {
                // Default body, with the same skip check as the other composable branches.
                if ((p2 and 0xb) == 2) {
                    val skipping = p1 as ComposerImpl
                    if (skipping.D()) {
                        skipping.X()
                        return
                    }
                }
                (instance1 as (Composer, Int) -> Unit).invoke(p1, 0)
                // The instance1 composable has already run with 0 before these slots are read. The
                // state and content are then passed to z9.l_2.c both directly and inside the
                // am.d_2 lambda, together with the platform service and context.
                val state = instance2 as app.state.UiStateHolder
                val content = instance3 as (Composer, Int) -> Unit
                val platformService = instance4 as f1_2
                val context = instance5 as Context
                z9.l_2.c(state, content, am.d_2(state, platformService, context, content, null) as Function2<Any?, Any?, Any?>, p1, 8)
            }
        }
    }
}
