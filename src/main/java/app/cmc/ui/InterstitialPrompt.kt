package app.cmc.ui

import android.app.Activity
import android.content.Context
import app.cricket.views.findActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import interstitial.InterstitialAdHolder

/**
 * Leaving the match centre once its cache has expired: the interstitial ad the activity holds is shown first. Its
 * dismissal runs [onDismissed] and its showing [onShown] (the view model stores the refresh time then). Without a
 * loaded ad, or where the ads library cannot show one (the stand-in ads never load one), [onFailed] runs at once.
 */
fun showInterstitialThenGoBack(context: Context, onDismissed: () -> Unit, onFailed: () -> Unit, onShown: () -> Unit) {
    val ad = InterstitialAdHolder.interstitialAd as InterstitialAd?
    val activity = findActivity(context)
    val show = ad?.javaClass?.methods?.firstOrNull { it.name == "show" && it.parameterTypes.contentEquals(arrayOf(Activity::class.java)) }
    if (ad == null || activity == null || show == null) {
        onFailed()
        return
    }
    ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() {
            InterstitialAdHolder.interstitialAd = null
            onDismissed()
        }

        override fun onAdShowedFullScreenContent() = onShown()

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            InterstitialAdHolder.interstitialAd = null
            onFailed()
        }
    })
    show.invoke(ad, activity)
}
