/*
 * Two-argument callback that first logs a "cmc_expert_team" sub-screen navigation with the match
 * id. It then navigates the held controller to the expert-team route built from the match id and
 * the team number.
 */
package com.altedor.topic.navigation;

import analytics.SubScreenNavigation;
import em.t_2;
import km.f_2;
import qm.e_2;
import rm.l_2;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import x6.d0_2;
import x6.q_2;

final class NavAction25 extends l_2 implements e_2 {
    final Analytics analytics;
    final d0_2 navController;

    public NavAction25(Analytics analytics, d0_2 navController) {
        super(2);
        this.analytics = analytics;
        this.navController = navController;
    }

    public final void invoke(String matchId, int team) {
        f_2.Y0(matchId, "matchId");
        ((ErrorReporterRegistryImpl) this.analytics).track(new SubScreenNavigation("cmc_expert_team", matchId));
        // Route example: matchId "m42" and team 1 give "expert_team_route/m42?team=1".
        q_2.k(this.navController, "expert_team_route/" + matchId + "?team=" + team, null, 6);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((String) o, ((Number) o1).intValue());
        return t_2.a;
    }
}
