/*
 * One-argument callback that opens the team screen for the given team slug on the held controller
 * through ComposeScreensKt.navigateToTeam, logging nothing. NavAction9 and NavAction50 do the
 * same.
 */
package com.altedor.topic.navigation;

import em.t_2;
import km.f_2;
import qm.c_2;
import rm.l_2;
import app.screens.ComposeScreensKt;
import x6.d0_2;

final class NavAction27 extends l_2 implements c_2 {
    final /* synthetic */ d0_2 $navController;

    public NavAction27(d0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    public final void invoke(String teamSlug) {
        f_2.Y0(teamSlug, "teamSlug");
        ComposeScreensKt.navigateToTeam(this.$navController, teamSlug);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return t_2.a;
    }
}
