package com.altedor.topic

import android.view.View
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.screenTextWhen

/** J1: the splash screen stays only until the user's data has reached the activity's ui state, then the app draws. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @get:Rule val app = AppStart()

    @Test
    fun theSplashEndsOnceTheUserDataArrives() {
        val activity = app.launch()
        val observer = activity.findViewById<View>(android.R.id.content)!!.viewTreeObserver
        // The splash's keep-on-screen condition cancels each draw (dispatchOnPreDraw answers true) while it holds.
        activity.screenTextWhen { !observer.dispatchOnPreDraw() }
        assertFalse(observer.dispatchOnPreDraw())
    }
}
