/*
 * Opens a match on tab "1" after logging a FantasyScreenNavigation event for the match id. The id
 * goes to navigateToMatchTab in the slot where NavAction12 passes a URL, so that function receives
 * both ids and URLs.
 */
package com.altedor.topic.navigation;

import analytics.FantasyScreenNavigation;
import em.t_2;
import km.f_2;
import matches.MatchNavigationKt;
import qm.c_2;
import rm.l_2;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import x6.d0_2;

final class NavAction15 extends l_2 implements c_2 {
    final Analytics analytics;
    final d0_2 navController;

    public NavAction15(Analytics analytics, d0_2 navController) {
        super(1);
        this.analytics = analytics;
        this.navController = navController;
    }

    public final void invoke(String matchId) {
        f_2.Y0(matchId, "matchId");
        ((ErrorReporterRegistryImpl) this.analytics).track(new FantasyScreenNavigation(matchId));
        MatchNavigationKt.navigateToMatchTab(this.navController, matchId, "1");
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return t_2.a;
    }
}
