/*
 * Launches the app with chosen telephony country codes, waits until the stored user data shows the
 * first session, then checks which country code was kept.
 */
package app.di

import android.telephony.TelephonyManager
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppStart
import testing.launchFor
import testing.userDataWhen

/** J42: at start the country comes from the SIM (else the network, else the locale) and each start counts a session. */
@RunWith(RobolectricTestRunner::class)
class CountryDetectorTest {
    @get:Rule val app = AppStart()
    private val telephony = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager::class.java)

    @Test
    fun theSimCountryIsKeptAndTheSessionCounted() {
        shadowOf(telephony).setSimCountryIso("in")
        // The network reports gb, but the SIM's in is the one kept.
        shadowOf(telephony).setNetworkCountryIso("gb")
        app.launchFor {
            val data = userDataWhen { it.sessionNumber == 1 }
            assertEquals(listOf("in", 1), listOf(data.locationCode, data.sessionNumber))
        }
    }

    @Test
    fun withoutSimOrNetworkTheLocaleCountryIsKept() {
        app.launchFor {
            // Neither a SIM nor a network country is set here, so the default locale's country,
            // US, is kept.
            assertEquals("US", userDataWhen { it.sessionNumber == 1 }.locationCode)
        }
    }
}
