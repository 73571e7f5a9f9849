/*
 * Stand-in for Google Mobile Ads (AdMob) AdView (see MobileAds): no ad server, so loadAd shows a plain placeholder
 * that names the ad unit instead of an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdUnitId(String id) { adUnitId = id; }

    public String getAdUnitId() { return adUnitId; }

    public void setAdSize(AdSize size) { adSize = size; }

    public void loadAd(AdRequest request) {
        if (adUnitId == null || adSize == null) throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        setMinHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
        setText("Ad " + adUnitId);
    }

    public void destroy() {
    }
}
