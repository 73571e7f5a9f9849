package com.altedor.feature.pin

import android.os.SystemClock
import android.view.MotionEvent
import app.screens.startPinFloatingWindow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ServiceController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import java.util.concurrent.TimeUnit
import testing.AppStart
import testing.appComponent
import testing.userDataWhen
import testing.nodes
import testing.valueWhen
import testing.words

/**
 * J40: pinning a match starts the floating window service (CmcScreenTest pins from the match centre), which polls the
 * match's latest score and shows it in its window over other apps; a finished match closes it and is unpinned.
 */
@RunWith(RobolectricTestRunner::class)
class PinWindowTest {
    @get:Rule val app = AppStart()

    @Test
    fun aPinnedMatchShowsItsLatestScoreOverOtherApps() {
        app.put("live-cricket-score/cricket-score/ajax/ind-vs-aus.json", """{"in_play":true,"info":"India need 20 runs",
            "is_highlights_available":false,"match_status":"live","score_strip":[
            {"name":"India","short_name":"IND","team_id":1,"score":"250/4","currently_batting":true,"run_rate_numeric":5.0},
            {"name":"Australia","short_name":"AUS","team_id":2,"score":"269/8","currently_batting":false,"run_rate_numeric":5.4}]}""")
        val service = startWindow()
        val window = service.get().topView!!
        val text = valueWhen({ ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); nodes(window).flatMap(::words) }) { "IND 250/4" in it }
        assertTrue(text.toString(), window.isAttachedToWindow && text.containsAll(listOf("IND 250/4", "AUS 269/8")))
        // Closed, the window stops polling after its next wait.
        service.destroy()
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
    }

    @Test
    fun aFinishedMatchClosesItsWindowAndIsNoLongerPinned() {
        app.put("live-cricket-score/cricket-score/ajax/ind-vs-aus.json", """{"in_play":false,"info":"India won by 6 wickets",
            "is_highlights_available":true,"match_status":"post","score_strip":[]}""")
        runBlocking { appComponent().preferencesDataSource.updatePinnedMatches("ind-vs-aus", true) }
        val service = startWindow()
        assertTrue(valueWhen({ ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); shadowOf(service.get()).isStoppedBySelf }) { it })
        assertFalse("ind-vs-aus" in userDataWhen { "ind-vs-aus" !in it.pinnedMatches }.pinnedMatches)
        service.destroy()
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
    }

    @Test
    fun theWindowDraggedOntoItsCloseAreaUnpinsTheMatch() {
        app.put("live-cricket-score/cricket-score/ajax/ind-vs-aus.json", """{"in_play":true,"info":"","is_highlights_available":false,
            "match_status":"live","score_strip":[{"name":"India","short_name":"IND","team_id":1,"score":"250/4","currently_batting":true,
            "run_rate_numeric":5.0}]}""")
        runBlocking { appComponent().preferencesDataSource.updatePinnedMatches("ind-vs-aus", true) }
        val service = startWindow()
        val window = service.get().topView!!
        valueWhen({ ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); nodes(window).flatMap(::words) }) { "IND 250/4" in it }
        // A finger drags the window away and back onto the close area that shows while it moves, and lets go there
        // (Robolectric places windows at their x and y without gravity: the close area at 0, 0, where the window starts).
        val start = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_MOVE to 10f, MotionEvent.ACTION_UP to 10f)
            .forEachIndexed { i, (action, y) ->
                window.dispatchTouchEvent(MotionEvent.obtain(start, start + 20L * i, action, 20f, y, 0))
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            }
        assertTrue(valueWhen({ ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); shadowOf(service.get()).isStoppedBySelf }) { it })
        assertFalse("ind-vs-aus" in userDataWhen { "ind-vs-aus" !in it.pinnedMatches }.pinnedMatches)
        service.destroy()
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
    }

    /** Pins ind-vs-aus as the app does with overlays allowed, and runs the service it starts. */
    private fun startWindow(): ServiceController<SKPinFloatingWindowService> {
        val context = RuntimeEnvironment.getApplication()
        ShadowSettings.setCanDrawOverlays(true)
        // The window's spinner animates until the score comes: frames run only as the clock moves on.
        ShadowChoreographer.setPaused(true)
        startPinFloatingWindow(context, "ind-vs-aus", "ipl")
        return Robolectric.buildService(SKPinFloatingWindowService::class.java, shadowOf(context).nextStartedService)
            .create().startCommand(0, 1)
    }
}
