/* Stand-in for Google Mobile Ads (AdMob) AdError (see MobileAds): why a full-screen ad did not show. */
package com.google.android.gms.ads;

public class AdError {
}
