/* Stand-in for Google Mobile Ads (AdMob) InterstitialAdLoadCallback (see MobileAds): hears how a load ended. */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
