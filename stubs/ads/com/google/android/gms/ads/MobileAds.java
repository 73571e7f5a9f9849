/*
 * Stand-in for Google Mobile Ads (AdMob) MobileAds: the ad SDK needs Google Play services and the ad servers, which
 * can't be had here. Only the members the app calls. initialize() reports
 * completion to the listener on the main thread, as the SDK does; no ads are served.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            InitializationStatus status = Collections::emptyMap;
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
        }
    }
}
