/*
 * Opens a video URL on the cmc_route destination after logging a VideoScreenNavigation event that
 * carries the unencoded URL.
 */
package com.altedor.topic.navigation;

import analytics.VideoScreenNavigation;
import android.net.Uri;
import em.t_2;
import km.f_2;
import qm.c_2;
import rm.l_2;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import x6.d0_2;
import x6.q_2;

final class NavAction22 extends l_2 implements c_2 {
    final Analytics analytics;
    final d0_2 navController;

    public NavAction22(Analytics analytics, d0_2 navController) {
        super(1);
        this.analytics = analytics;
        this.navController = navController;
    }

    public final void invoke(String url) {
        f_2.Y0(url, "url");
        ((ErrorReporterRegistryImpl) this.analytics).track(new VideoScreenNavigation(url));
        // Uri.encode escapes slashes and colons, so the whole URL fits in one path segment. For
        // example, x/y:z becomes cmc_route/x%2Fy%3Az.
        q_2.k(this.navController, "cmc_route/" + Uri.encode(url), null, 6);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return t_2.a;
    }
}
