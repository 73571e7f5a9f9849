/*
 * Bundles many unrelated two-argument callbacks into one Function2 class, where the constructor's
 * index picks the body that invoke(p1, p2) runs. The generic invoke casts its arguments and then
 * does one of several things: it forwards to the composer overload invoke(composer, changed),
 * calls anchorTo on a y2.b_2 or updateVersion on a ChangeListVersions, applies a value to the view
 * found for a node, hands an exception to a pending message, or builds a navigation saved-state
 * Bundle. The companion holds one shared instance per listed index, so callers pass these fixed
 * objects instead of allocating new lambdas. Instances keep no state beyond index, and each call
 * works only on its arguments.
 */
@file:Suppress("MISSING_DEPENDENCY_SUPERCLASS", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.singletons

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.compose.material3.x2
import androidx.compose.ui.platform.g1_2
import androidx.compose.material.icons.filled.MoreVert
import androidx.lifecycle.LifecycleOwner

import c4.n_2
import c4.o_2

import cn.c0_2
import cn.s_2

import com.altedor.core.datastore.ChangeListVersions

import java.util.concurrent.CancellationException

import app.ui.w6_2

import km.f_2

import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Lambda

import q2.j_2

import app.support.h_2
import app.support.w_2

import v9.d_2

import x6.q_2

import y1.d0_2

/**
 * Shared two-argument lambda instances; [index] selects which body runs.
 */
public class ComposableSingletons(public val index: Int) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

  /**
   * Returns versions.copy with one component replaced. Index 28 passes version as the first copy
   * argument, while any other index keeps component1 and passes version second. Example: for
   * versions built from (3, 5) and version 7, index 28 yields (7, 5) and index 29 yields (3, 7).
   */
  public fun updateVersion(versions: ChangeListVersions, version: Int): ChangeListVersions {
    when (index) {
      28 -> {
        return versions.copy(version)
      }
      else -> {
        return versions.copy(versions.component1(), version)
      }
    }
  }

  // Clears the related fields, stores other in one of them and records its kind code in M
  public fun anchorTo(reference: y2.b_2, other: Any): y2.b_2 {
    // The branch depends only on index, never on other. Index 8 nulls all five slots and sets M to
    // 13, but indexes 9 to 11 and the else branch null only two slots, so A and B keep their
    // values after an index 9 call. Example: index 10 sets y and C to null, M to 10 and z to
    // other. Any index outside 8 to 11 behaves like 12, and the same reference is returned.
    when (index) {
      8 -> {
        reference.y = null
        reference.z = null
        reference.A = null
        reference.B = null
        reference.M = 13
        reference.C = other
        return reference
      }
      9 -> {
        reference.z = null
        reference.C = null
        reference.M = 9
        reference.y = other
        return reference
      }
      10 -> {
        reference.y = null
        reference.C = null
        reference.M = 10
        reference.z = other
        return reference
      }
      11 -> {
        reference.B = null
        reference.C = null
        reference.M = 11
        reference.A = other
        return reference
      }
      else -> {
        reference.A = null
        reference.C = null
        reference.M = 12
        reference.B = other
        return reference
      }
    }
  }

  /**
   * Each branch casts p1 and p2 to the types its body expects, so a wrong argument type fails with
   * ClassCastException before any work is done. Indexes 0, 6, 7 and 15 to 27 forward to the
   * composer overload and return Unit. Indexes 8 to 12 return the result of anchorTo, and 28 and
   * every unlisted index return the result of updateVersion.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (index) {
      0 -> {
        // p2 arrives boxed, so it is read through Number and narrowed to Int before it reaches the
        // composer overload.
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      1 -> {
        val node: d0_2 = p1 as d0_2
        val modifier: e1.l_2 = p2 as e1.l_2
        // Cases 1 to 4 share one shape: the node is resolved through r1.c_2.x0, one property of
        // the returned object is replaced with p2, and only Unit is returned.
        r1.c_2.x0(node).modifier = modifier
        return Unit
      }
      2 -> {
        val node: d0_2 = p1 as d0_2
        val density: q2.b_2 = p2 as q2.b_2
        r1.c_2.x0(node).density = density
        return Unit
      }
      3 -> {
        val node: d0_2 = p1 as d0_2
        val owner: LifecycleOwner = p2 as LifecycleOwner
        r1.c_2.x0(node).lifecycleOwner = owner
        return Unit
      }
      4 -> {
        val node: d0_2 = p1 as d0_2
        val owner: h7.e_2 = p2 as h7.e_2
        r1.c_2.x0(node).savedStateRegistryOwner = owner
        return Unit
      }
      5 -> {
        val node: d0_2 = p1 as d0_2
        val direction: j_2 = p2 as j_2
        // Only two ordinals are mapped: 0 becomes View.LAYOUT_DIRECTION_LTR and 1 becomes
        // View.LAYOUT_DIRECTION_RTL. Any other ordinal throws NoWhenBranchMatchedException before
        // setLayoutDirection is called.
        val localView: View = r1.c_2.x0(node)
        val ordinal: Int = direction.ordinal
        localView.setLayoutDirection(
          when (ordinal) {
            0 -> View.LAYOUT_DIRECTION_LTR
            1 -> View.LAYOUT_DIRECTION_RTL
            else -> throw NoWhenBranchMatchedException()
          }
        )
        return Unit
      }
      6 -> {
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      7 -> {
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      8 -> {
        // p2!! makes a null second argument throw NullPointerException before anchorTo runs.
        // Indexes 8 to 12 each select their own slot inside anchorTo.
        return anchorTo(p1 as y2.b_2, p2!!)
      }
      9 -> {
        return anchorTo(p1 as y2.b_2, p2!!)
      }
      10 -> {
        return anchorTo(p1 as y2.b_2, p2!!)
      }
      11 -> {
        return anchorTo(p1 as y2.b_2, p2!!)
      }
      12 -> {
        return anchorTo(p1 as y2.b_2, p2!!)
      }
      13 -> {
        // Only messages of type n_2 are acted on; any other o_2 is ignored and Unit is returned.
        // When p2 is null, a new CancellationException takes the place of the missing cause, so o0
        // on message.b always receives a non-null Throwable.
        val message: Any = p1 as o_2
        val cause: Throwable? = p2 as Throwable?
        if (message is n_2) {
          val exception: Throwable = cause ?: CancellationException(
              "DataStore scope was cancelled before updateData could complete")
          (message.b as s_2).o0(exception)
        }
        return Unit
      }
      14 -> {
        val saverScope: a1.b_2 = p1 as a1.b_2
        val controller: q_2 = p2 as q_2
        // Navigators whose onSaveState returns null are skipped, so navigatorNames and
        // navigatorState hold only navigators that produced a Bundle, each keyed by its name.
        val navigatorNames: ArrayList<String> = ArrayList<String>()
        val navigatorState: Bundle = Bundle()
        for (entry in (tm.a_2.g0(controller.w.a) as Map<*, *>).entries) {
          val name = entry.key
          val navigator = entry.value
          val navigatorSavedState = (navigator as androidx.navigation.Navigator<*>).onSaveState()
          if (navigatorSavedState != null) {
            navigatorNames.add(name as String)
            navigatorState.putBundle(name, navigatorSavedState)
          }
        }
        // savedState stays null until some section has something to write, and each section below
        // creates the Bundle only if no earlier one has. With no navigator state, empty
        // collections and f false, the method returns null.
        var savedState: Bundle? = null
        // The names list is stored inside navigatorState, and navigatorState is nested in
        // savedState only when at least one navigator saved something.
        if (!navigatorNames.isEmpty()) {
          savedState = Bundle()
          navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names",
              navigatorNames)
          savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState)
        }
        val backStack = controller.g
        if (!backStack.isEmpty()) {
          if (savedState == null) {
            savedState = Bundle()
          }

          // The array is sized to backStack and filled in iteration order, so slot i of the stored
          // array matches the i-th entry. Each entry is cast to x6.k_2 and wrapped in x6.l_2
          // before writeToState is called. The local index shadows the class property and only
          // counts array slots here.
          val parcelableBackStack: Array<Parcelable?> = arrayOfNulls<Parcelable>(backStack.size)
          var index: Int = 0
          for (backStackEntry in backStack) {
            parcelableBackStack[index++] = x6.l_2(backStackEntry as x6.k_2).writeToState()
          }
          savedState.putParcelableArray("android-support-nav:controller:backStack",
              parcelableBackStack)
        }
        val destinationIds = controller.m as Map<*, *>
        if (!destinationIds.isEmpty()) {
          if (savedState == null) {
            savedState = Bundle()
          }

          // Keys and values are written as two parallel lists in the map's iteration order, so
          // backStackDestIds[i] pairs with backStackIds[i]. Example: a map {4 to "a", 9 to "b"} is
          // stored as [4, 9] and ["a", "b"].
          val backStackDestIds: IntArray = IntArray(destinationIds.size)
          val backStackIds: ArrayList<String> = ArrayList<String>()
          var index: Int = 0
          for (entry in destinationIds.entries) {
            backStackDestIds[index] = (entry.key as Number).toInt()
            backStackIds.add(entry.value as String)
            index++
          }
          savedState.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds)
          savedState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds)
        }
        val backStackMap = controller.n as Map<*, kotlin.collections.ArrayDeque<*>>
        if (!backStackMap.isEmpty()) {
          if (savedState == null) {
            savedState = Bundle()
          }

          // For each entry, the name is added to backStackStates and its deque is stored under its
          // own key, built by a0.c_2.l from the prefix and the name. A non-empty map whose deque
          // is empty still writes an empty array for that name.
          val backStackStates: ArrayList<String> = ArrayList<String>()
          for (entry in backStackMap.entries) {
            val name: String = entry.key as String
            val states = entry.value
            backStackStates.add(name)
            val parcelableBackStack: Array<Parcelable?> = arrayOfNulls<Parcelable>(states.size)
            states.forEachIndexed { stateIndex, state ->
              parcelableBackStack[stateIndex] = (state as x6.l_2).writeToState()
            }
            savedState.putParcelableArray(
                a0.c_2.l("android-support-nav:controller:backStackStates:", name),
                parcelableBackStack)
          }
          savedState.putStringArrayList("android-support-nav:controller:backStackStates",
              backStackStates)
        }
        // The flag is written only when true, so a false value leaves no key behind and does not
        // by itself create savedState.
        if (controller.f) {
          if (savedState == null) {
            savedState = Bundle()
          }

          savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.f)
        }
        return savedState
      }
      15 -> {
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      16 -> {
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      17 -> {
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      18 -> {
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      19 -> {
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      20 -> {
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      21 -> {
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      22 -> {
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      23 -> {
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      24 -> {
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      25 -> {
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      26 -> {
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      27 -> {
        invoke(p1 as h_2?, (p2 as Number).toInt())
        return Unit
      }
      28 -> {
        return updateVersion(p1 as ChangeListVersions, (p2 as Number).toInt())
      }
      else -> {
        // Any index with no branch here, including values above 28, is handled as an updateVersion
        // call, so p1 must then be a ChangeListVersions and p2 a Number.
        return updateVersion(p1 as ChangeListVersions, (p2 as Number).toInt())
      }
    }
  }

  /**
   * Each branch sits between a d0 call, which carries a fixed key and label, and a matching c0
   * call. Both are made only when d_2.C() returns true, while the call between them runs
   * unconditionally.
   */
  public fun invoke(composer: h_2?, changed: Int) {
    // Skip the body when the composer reports that nothing has changed
    if ((changed and 0xb) == 2) {
      // Example: changed = 2 gives 2 and 0xb = 2 and reaches this cast, while changed = 3 gives 3
      // and goes straight to the when. The cast throws when composer is null or not a w_2. When
      // D() returns false, the selected branch still runs.
      val composerImpl: w_2 = composer as w_2
      if (composerImpl.D()) {
        composerImpl.X()
        return
      }
    }
    when (index) {
      0 -> {
        if (d_2.C()) {
          d_2.d0(38142554,
              "androidx.compose.ui.tooling.ComposableSingletons\$PreviewActivityKt.lambda-1.<anonymous> (PreviewActivity.kt:124)")
        }
        // Passes the fixed text "Next" with defaults for most parameters; the trailing integers
        // are forwarded unchanged to w6_2.d.
        w6_2.d("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            null, null, composer, 6, 0, 65534)
        if (d_2.C()) {
          d_2.c0()
        }
      }
      // Indexes 6, 7, 15 and 16 make only the paired d0 and c0 calls and place no content of their
      // own.
      6 -> {
        if (d_2.C()) {
          d_2.d0(210148896,
              "androidx.compose.ui.window.ComposableSingletons\$AndroidDialog_androidKt.lambda-1.<anonymous> (AndroidDialog.android.kt:215)")
        }
        if (d_2.C()) {
          d_2.c0()
        }
      }
      7 -> {
        if (d_2.C()) {
          d_2.d0(-1131826196,
              "androidx.compose.ui.window.ComposableSingletons\$AndroidPopup_androidKt.lambda-1.<anonymous> (AndroidPopup.android.kt:446)")
        }
        if (d_2.C()) {
          d_2.c0()
        }
      }
      15 -> {
        if (d_2.C()) {
          d_2.d0(61839432,
              "com.altedor.core.ui.global.ComposableSingletons\$SkTabsKt.lambda-1.<anonymous> (SkTabs.kt:96)")
        }
        if (d_2.C()) {
          d_2.c0()
        }
      }
      16 -> {
        if (d_2.C()) {
          d_2.d0(292859152,
              "com.altedor.core.ui.global.ComposableSingletons\$SkTabsKt.lambda-2.<anonymous> (SkTabs.kt:130)")
        }
        if (d_2.C()) {
          d_2.c0()
        }
      }
      17 -> {
        if (d_2.C()) {
          d_2.d0(-955707965,
              "com.altedor.core.ui.global.ComposableSingletons\$TopBarKt.lambda-1.<anonymous> (TopBar.kt:81)")
        }
        // Indexes 17, 22 and 26 run this same call, loading the full logo drawable through
        // r1.c_2.o1 and passing "Logo" as the second argument.
        ed.a_2.b(r1.c_2.o1(com.altedor.topic.R.drawable.ic_altedor_full_logo, composer, 0),
            "Logo", null, null, null, 0.0f, null, composer, 56, 124)
        if (d_2.C()) {
          d_2.c0()
        }
      }
      18 -> {
        if (d_2.C()) {
          d_2.d0(465127291,
              "com.altedor.core.ui.global.ComposableSingletons\$TopBarKt.lambda-10.<anonymous> (TopBar.kt:296)")
        }
        // Indexes 18, 23, 24 and 25 make this identical x2.b call with the image from c0_2.A() and
        // the text "Back".
        x2.b(c0_2.A(), "Back", null, 0L, composer, 48, 12)
        if (d_2.C()) {
          d_2.c0()
        }
      }
      19 -> {
        if (d_2.C()) {
          d_2.d0(1392752306,
              "com.altedor.core.ui.global.ComposableSingletons\$TopBarKt.lambda-11.<anonymous> (TopBar.kt:325)")
        }
        // Unlike the neighbouring branches, this one goes through f_2.i, passing lh.s and g1_2.e0
        // alongside the text "Edit".
        f_2.i(lh.s, "Edit", g1_2.e0, composer, 438, 0)
        if (d_2.C()) {
          d_2.c0()
        }
      }
      20 -> {
        if (d_2.C()) {
          d_2.d0(-1048716446,
              "com.altedor.core.ui.global.ComposableSingletons\$TopBarKt.lambda-2.<anonymous> (TopBar.kt:91)")
        }
        // Same x2.b call shape as the "Back" branches, but with the image from w9.j_2.H() and the
        // text "Menu".
        x2.b(w9.j_2.H(), "Menu", null, 0L, composer, 48, 12)
        if (d_2.C()) {
          d_2.c0()
        }
      }
      21 -> {
        if (d_2.C()) {
          d_2.d0(-1593081103,
              "com.altedor.core.ui.global.ComposableSingletons\$TopBarKt.lambda-3.<anonymous> (TopBar.kt:97)")
        }
        // Uses the stock MoreVert icon from the Material icons library with the text "More".
        x2.b(androidx.compose.material.icons.Icons.Filled.MoreVert, "More", null, 0L, composer, 48, 12)
        if (d_2.C()) {
          d_2.c0()
        }
      }
      22 -> {
        if (d_2.C()) {
          d_2.d0(754358777,
              "com.altedor.core.ui.global.ComposableSingletons\$TopBarKt.lambda-4.<anonymous> (TopBar.kt:148)")
        }
        ed.a_2.b(r1.c_2.o1(com.altedor.topic.R.drawable.ic_altedor_full_logo, composer, 0),
            "Logo", null, null, null, 0.0f, null, composer, 56, 124)
        if (d_2.C()) {
          d_2.c0()
        }
      }
      23 -> {
        if (d_2.C()) {
          d_2.d0(1074653946,
              "com.altedor.core.ui.global.ComposableSingletons\$TopBarKt.lambda-5.<anonymous> (TopBar.kt:160)")
        }
        x2.b(c0_2.A(), "Back", null, 0L, composer, 48, 12)
        if (d_2.C()) {
          d_2.c0()
        }
      }
      24 -> {
        if (d_2.C()) {
          d_2.d0(-215041409,
              "com.altedor.core.ui.global.ComposableSingletons\$TopBarKt.lambda-6.<anonymous> (TopBar.kt:199)")
        }
        x2.b(c0_2.A(), "Back", null, 0L, composer, 48, 12)
        if (d_2.C()) {
          d_2.c0()
        }
      }
      25 -> {
        if (d_2.C()) {
          d_2.d0(-736045754,
              "com.altedor.core.ui.global.ComposableSingletons\$TopBarKt.lambda-7.<anonymous> (TopBar.kt:240)")
        }
        x2.b(c0_2.A(), "Back", null, 0L, composer, 48, 12)
        if (d_2.C()) {
          d_2.c0()
        }
      }
      26 -> {
        if (d_2.C()) {
          d_2.d0(-414181247,
              "com.altedor.core.ui.global.ComposableSingletons\$TopBarKt.lambda-8.<anonymous> (TopBar.kt:258)")
        }
        ed.a_2.b(r1.c_2.o1(com.altedor.topic.R.drawable.ic_altedor_full_logo, composer, 0),
            "Logo", null, null, null, 0.0f, null, composer, 56, 124)
        if (d_2.C()) {
          d_2.c0()
        }
      }
      else -> {
        // The else branch serves index 27 and any index without its own branch above, such as 1 to
        // 5 or 8 to 14 when this overload is called directly. All of these draw the ic_cancel
        // image, and unlike the other image calls this one passes null as its second argument.
        if (d_2.C()) {
          d_2.d0(553880450,
              "com.altedor.core.ui.global.ComposableSingletons\$TopBarKt.lambda-9.<anonymous> (TopBar.kt:268)")
        }
        x2.a(r1.c_2.o1(com.altedor.topic.R.drawable.ic_cancel, composer, 0), null, null, 0L,
            composer, 56, 12)
        if (d_2.C()) {
          d_2.c0()
        }
      }
    }
  }

  public companion object {
    @JvmField public val lambda0: ComposableSingletons = ComposableSingletons(0)

    @JvmField public val lambda1: ComposableSingletons = ComposableSingletons(1)

    @JvmField public val lambda2: ComposableSingletons = ComposableSingletons(2)

    @JvmField public val lambda3: ComposableSingletons = ComposableSingletons(3)

    @JvmField public val lambda4: ComposableSingletons = ComposableSingletons(4)

    @JvmField public val lambda5: ComposableSingletons = ComposableSingletons(5)

    @JvmField public val lambda6: ComposableSingletons = ComposableSingletons(6)

    @JvmField public val lambda7: ComposableSingletons = ComposableSingletons(7)

    @JvmField public val lambda9: ComposableSingletons = ComposableSingletons(9)

    @JvmField public val lambda10: ComposableSingletons = ComposableSingletons(10)

    @JvmField public val lambda11: ComposableSingletons = ComposableSingletons(11)

    @JvmField public val lambda12: ComposableSingletons = ComposableSingletons(12)

    @JvmField public val lambda13: ComposableSingletons = ComposableSingletons(13)

    @JvmField public val lambda14: ComposableSingletons = ComposableSingletons(14)

    @JvmField public val lambda15: ComposableSingletons = ComposableSingletons(15)

    @JvmField public val lambda16: ComposableSingletons = ComposableSingletons(16)

    @JvmField public val lambda17: ComposableSingletons = ComposableSingletons(17)

    @JvmField public val lambda18: ComposableSingletons = ComposableSingletons(18)

    @JvmField public val lambda19: ComposableSingletons = ComposableSingletons(19)

    @JvmField public val lambda20: ComposableSingletons = ComposableSingletons(20)

    @JvmField public val lambda21: ComposableSingletons = ComposableSingletons(21)

    @JvmField public val lambda22: ComposableSingletons = ComposableSingletons(22)

    @JvmField public val lambda23: ComposableSingletons = ComposableSingletons(23)

    @JvmField public val lambda24: ComposableSingletons = ComposableSingletons(24)

    @JvmField public val lambda25: ComposableSingletons = ComposableSingletons(25)

    @JvmField public val lambda26: ComposableSingletons = ComposableSingletons(26)

    @JvmField public val lambda27: ComposableSingletons = ComposableSingletons(27)

    @JvmField public val lambda28: ComposableSingletons = ComposableSingletons(28)
  }
}
