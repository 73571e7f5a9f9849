package com.altedor.topic

import android.telephony.TelephonyManager
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppStart
import testing.launchFor
import testing.valueWhen

/** J37: the start sets up the push SDK with the app's id and tags the user with the detected country. */
@RunWith(RobolectricTestRunner::class)
class OneSignalSetupTest {
    @get:Rule val app = AppStart()

    @Test
    fun theStartSetsUpOneSignalAndTagsTheCountry() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager::class.java)).setSimCountryIso("in")
        app.launchFor {
            assertEquals(listOf(RuntimeEnvironment.getApplication(), "YOUR_ONESIGNAL_APP_ID"), listOf(OneSignal.appContext, OneSignal.appId))
            assertEquals("in", valueWhen({ OneSignal.tags["country"] }) { it == "in" })
        }
    }
}
