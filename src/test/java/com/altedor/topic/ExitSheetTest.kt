package com.altedor.topic

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.AdView
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.AppStart
import testing.click
import testing.shownTextWhen

/** J4: back on the start route asks before leaving (remote config exitAppPopUp, on by default): Cancel stays, Exit app leaves. */
@RunWith(RobolectricTestRunner::class)
class ExitSheetTest {
    @get:Rule val app = AppStart()

    @Test
    fun backOnTheStartRouteOpensTheExitSheetWhoseButtonsStayOrLeave() {
        val activity = app.launch()
        activity.shownTextWhen { "News" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        var text = activity.shownTextWhen { "Are you sure you want to exit?" in it && "Close sheet" in it }
        // Only the exit sheet opens (one sheet's scrim): back hides the root's sheet, the sign-in one.
        assertTrue(text.toString(), "Exit app" in text && text.count { it == "Close sheet" } == 1)
        // No exit pop-up ad unit is set (remote config's default): the sheet shows no banner.
        assertEquals(emptyList<AdView>(), adViews(activity.window.decorView))
        activity.click("Cancel")
        text = activity.shownTextWhen { "Are you sure you want to exit?" !in it }
        assertTrue(text.toString(), "Are you sure you want to exit?" !in text && "Close sheet" !in text)
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shownTextWhen { "Exit app" in it }
        activity.click("Exit app")
        assertTrue(activity.isFinishing)
    }

    /** A launch from a link (a deep link, a notification) turns the sheet off: back at the root leaves at once. */
    @Test
    fun aLaunchFromALinkLeavesOnBackWithoutAsking() {
        val activity = app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.news-portal.example/")))
        activity.shownTextWhen { "News" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }

    /** The sheet carries the banner of the exit pop-up's ad unit that remote config names. */
    @Test
    fun theSheetShowsTheExitPopupsBanner() {
        app.put("remote-config.json", """{"banner_exit_popup_ad_id": "exit-unit"}""")
        // The server's values, fetched and activated as the app's fetch worker does (off the main thread).
        Executors.newSingleThreadExecutor().submit { Tasks.await(RemoteConfigKt.getRemoteConfig(Firebase).fetchAndActivate()) }.get()
        val activity = app.launch()
        activity.shownTextWhen { "News" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shownTextWhen { "Close sheet" in it }
        assertEquals(listOf("exit-unit"), adViews(activity.window.decorView).map { it.adUnitId })
    }

    private fun adViews(v: View): List<AdView> = if (v is AdView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { adViews(g.getChildAt(it)) } }.orEmpty()
}
