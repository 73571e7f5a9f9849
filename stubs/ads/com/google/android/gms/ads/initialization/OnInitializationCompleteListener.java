/* Stand-in for Google Mobile Ads (AdMob): the listener MobileAds.initialize reports to (see MobileAds). */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
