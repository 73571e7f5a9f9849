/*
 * Two-argument callback that navigates the held controller to the fantasy-generation route for a
 * slug and a team name, with no logging.
 */
package com.altedor.topic.navigation;

import em.t_2;
import km.f_2;
import qm.e_2;
import rm.l_2;
import x6.d0_2;
import x6.q_2;

final class NavAction29 extends l_2 implements e_2 {
    final /* synthetic */ d0_2 $navController;

    public NavAction29(d0_2 navController) {
        super(2);
        this.$navController = navController;
    }

    public final void invoke(String slug, String teamName) {
        f_2.Y0(slug, "slug");
        f_2.Y0(teamName, "teamName");
        // Example: slug "t20" and teamName "Hawks" give "fantasyGeneration_route/t20/Hawks".
        q_2.k(this.$navController, "fantasyGeneration_route/" + slug + "/" + teamName, null, 4);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((String) o, (String) o1);
        return t_2.a;
    }
}
