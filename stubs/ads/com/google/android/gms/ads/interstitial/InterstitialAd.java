/*
 * Stand-in for Google Mobile Ads (AdMob) InterstitialAd (see MobileAds): no ad server, so none is ever loaded; it
 * holds the callback the app sets and clears.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class InterstitialAd {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
