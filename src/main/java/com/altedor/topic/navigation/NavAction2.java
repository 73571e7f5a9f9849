/*
 * Two-argument counterpart of NavAction12 and NavAction15. It takes both the URL and the tab
 * number from its caller, logs a FeedScreenNavigated event with the URL only, and passes the URL
 * and tab to navigateToMatchTab.
 */
package com.altedor.topic.navigation;

import analytics.FeedScreenNavigated;
import em.t_2;
import km.f_2;
import matches.MatchNavigationKt;
import qm.e_2;
import rm.l_2;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import x6.d0_2;

final class NavAction2 extends l_2 implements e_2 {
    final Analytics analytics;
    final d0_2 navController;

    public NavAction2(Analytics analytics, d0_2 navController) {
        super(2);
        this.analytics = analytics;
        this.navController = navController;
    }

    public final void invoke(String url, String tabNumber) {
        f_2.Y0(url, "url");
        f_2.Y0(tabNumber, "tabNumber");
        ((ErrorReporterRegistryImpl) this.analytics).track(new FeedScreenNavigated(url));
        MatchNavigationKt.navigateToMatchTab(this.navController, url, tabNumber);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Both arguments are cast to String. The tab goes on as given, so each caller picks the
        // value that NavAction15 and NavAction12 fix as "1" and "2".
        invoke((String) o, (String) o1);
        return t_2.a;
    }
}
