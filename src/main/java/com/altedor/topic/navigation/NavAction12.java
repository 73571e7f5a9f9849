/*
 * Opens a match on tab "2". The URL is logged as a MatchesScreenNavigation event, then
 * navigateToMatchTab receives the controller, the URL and the tab string. NavAction15 makes the
 * same call with tab "1", and NavAction2 takes the tab from its caller.
 */
package com.altedor.topic.navigation;

import analytics.MatchesScreenNavigation;
import em.t_2;
import km.f_2;
import matches.MatchNavigationKt;
import qm.c_2;
import rm.l_2;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import x6.d0_2;

final class NavAction12 extends l_2 implements c_2 {
    final Analytics analytics;
    final d0_2 navController;

    public NavAction12(Analytics analytics, d0_2 navController) {
        super(1);
        this.analytics = analytics;
        this.navController = navController;
    }

    public final void invoke(String url) {
        f_2.Y0(url, "url");
        ((ErrorReporterRegistryImpl) this.analytics).track(new MatchesScreenNavigation(url));
        MatchNavigationKt.navigateToMatchTab(this.navController, url, "2");
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return t_2.a;
    }
}
