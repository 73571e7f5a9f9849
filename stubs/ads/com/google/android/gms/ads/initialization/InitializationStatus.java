/* Stand-in for Google Mobile Ads (AdMob): the state of the ad adapters after initialize (none here; see MobileAds). */
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, Object> getAdapterStatusMap();
}
