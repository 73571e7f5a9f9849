/*
 * Opens the match filters screen for a sport. It logs a MatchesScreenNavigation event carrying the
 * sport, then navigates by route with no options block.
 */
package com.altedor.topic.navigation;

import analytics.MatchesScreenNavigation;
import em.t_2;
import km.f_2;
import qm.c_2;
import rm.l_2;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import x6.d0_2;
import x6.q_2;

final class NavAction11 extends l_2 implements c_2 {
    final Analytics analytics;
    final d0_2 navController;

    public NavAction11(Analytics analytics, d0_2 navController) {
        super(1);
        this.analytics = analytics;
        this.navController = navController;
    }

    public final void invoke(String sport) {
        f_2.Y0(sport, "sport");
        ((ErrorReporterRegistryImpl) this.analytics).track(new MatchesScreenNavigation(sport));
        // With sport "cricket" the route becomes "match_filters_route/cricket", which fits the
        // {sport} pattern that NavAction14 registers; the value is appended as it is.
        q_2.k(this.navController, "match_filters_route/" + sport, null, 6);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return t_2.a;
    }
}
