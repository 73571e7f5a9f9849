/* Stand-in for Google Mobile Ads (AdMob) AdRequest (see MobileAds): an empty request. */
package com.google.android.gms.ads;

public class AdRequest {
    public static final class Builder {
        public AdRequest build() { return new AdRequest(); }
    }
}
