/*
 * Logs an InterestScreenNavigation event for a URL, then forwards the URL to
 * ErrorViewKt.navigateToUrl. NavAction16 records the same event class with topic ids, so the event
 * carries either an id or a URL depending on which action fired.
 */
package com.altedor.topic.navigation;

import analytics.InterestScreenNavigation;
import em.t_2;
import go.ErrorViewKt;
import km.f_2;
import qm.c_2;
import rm.l_2;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import x6.d0_2;

final class NavAction17 extends l_2 implements c_2 {
    final Analytics analytics;
    final d0_2 navController;

    public NavAction17(Analytics analytics, d0_2 navController) {
        super(1);
        this.analytics = analytics;
        this.navController = navController;
    }

    public final void invoke(String url) {
        f_2.Y0(url, "url");
        ((ErrorReporterRegistryImpl) this.analytics).track(new InterestScreenNavigation(url));
        ErrorViewKt.navigateToUrl(this.navController, url);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return t_2.a;
    }
}
