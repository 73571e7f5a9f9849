/*
 * Fills in a missing country code and counts the session before the main activity's state starts
 * following stored user data. The view model runs it through CountryDetector. countryDetector
 * tries the SIM, then the network, then the locale for a country, stores and tags the result, and
 * adds one to the session number. It then suspends for good, collecting user data into uiState.
 */
package app.di

import android.content.Context
import android.telephony.TelephonyManager
import android.util.Log
import com.altedor.topic.MainActivityViewModel
import com.onesignal.OneSignal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import repository.UserDataRepositoryImpl

/**
 * Detects the country from SIM, network or locale when none is stored yet,
 * counts the session and then follows the user data.
 */
suspend fun MainActivityViewModel.countryDetector(context: Context) {
    // Detection runs only while the stored code is empty. An empty result is stored too, so a
    // device with no country from any source tries again on every later call.
    if ((this.sportsRepository as UserDataRepositoryImpl).locationCode.length == 0) {
        val ctx = context.applicationContext
        
        var countryCodeStr: String? = null
        
        try {
            // If the telephony service is missing, the cast throws. The catch then leaves the
            // value null.
            val manager = ctx.getSystemService("phone") as TelephonyManager
            Log.d("CountryCheck", "detectSIMCountry: ${manager.simCountryIso}")
            countryCodeStr = manager.simCountryIso
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        
        // An empty SIM result counts as missing, so the network country is tried next.
        if (countryCodeStr.isNullOrEmpty()) {
            countryCodeStr = null
            try {
                val manager = ctx.getSystemService("phone") as TelephonyManager
                Log.d("CountryCheck", "detectNetworkCountry: ${manager.networkCountryIso}")
                countryCodeStr = manager.networkCountryIso
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            
            if (countryCodeStr.isNullOrEmpty()) {
                countryCodeStr = null
                try {
                    // This is the last fallback: the country of the configured locale, so a locale
                    // of en_US gives "US".
                    countryCodeStr = ctx.resources.configuration.locale.country
                    Log.d("CountryCheck", "detectNetworkCountry: $countryCodeStr")
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    countryCodeStr = null
                }
                if (countryCodeStr == null) {
                    countryCodeStr = ""
                }
            }
        }
        
        (this.sportsRepository as UserDataRepositoryImpl).dataStore.setLocationCode(countryCodeStr ?: "")
        OneSignal.sendTags(JSONObject().put("country", countryCodeStr ?: ""))
    }
    
    val repository = this.sportsRepository as UserDataRepositoryImpl
    // This reads and then writes the counter, so a stored 4 becomes 5, once per call, before the
    // endless collection below.
    repository.dataStore.setSessionNumber(repository.dataStore.getSessionNumber() + 1)
    
    // Each user data the store holds becomes the activity's ui state (its theme and language), and the start is done.
    (this.sportsRepository as UserDataRepositoryImpl).userData.collect { userData ->
        (uiState as MutableStateFlow<MainActivityUiState>).update { MainActivityUiState(false, userData, it.userEntity) }
    }
}

/** The coroutine the view model launches to run [countryDetector]. */
class CountryDetector(private val viewModel: MainActivityViewModel, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.countryDetector(context)
}
