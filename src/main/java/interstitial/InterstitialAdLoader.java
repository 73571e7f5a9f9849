/*
 * Starts an interstitial load for an ad unit with a default request; success stores the ad in
 * InterstitialAdHolder.interstitialAd, while failure only logs and leaves the holder as it was.
 */
package interstitial;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Loads the interstitial ad of a screen's ad unit into InterstitialAdHolder (the reels screen's). */
public final class InterstitialAdLoader {
    private InterstitialAdLoader() {
    }

    /**
     * Returns before the load ends; each call loads separately, and a later success overwrites the
     * stored ad.
     */
    public static void load(Context context, String adUnitId) {
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                InterstitialAdHolder.interstitialAd = (yb.a_2) (Object) ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("InterstitialAdLoader", adUnitId + ": " + error.getMessage());
            }
        });
    }
}
