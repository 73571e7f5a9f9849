/*
 * Callback that takes a match id, logs a SubScreenNavigation event built from "tournament" and
 * that id, and then navigates with MatchNavigation.navigateToMatch, passing the id and "2".
 */
package com.altedor.topic.navigation;

import em.t_2;

import analytics.SubScreenNavigation;

import km.f_2;

import match.MatchNavigation;

import qm.c_2;

import rm.l_2;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

import x6.d0_2;

final class OpenMatchAnalytics extends l_2 implements c_2 {
    final Analytics analytics;
    final d0_2 navController;

    public OpenMatchAnalytics(Analytics analytics, d0_2 navController) {
        super(1);
        this.analytics = analytics;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return t_2.a;
    }

    public final void invoke(String matchId) {
        f_2.Y0(matchId, "matchId");
        Analytics analytics = this.analytics;
        ((ErrorReporterRegistryImpl) analytics).logEvent(new SubScreenNavigation("tournament", matchId));
        MatchNavigation.navigateToMatch(this.navController, matchId, "2");
    }
}
