/*
 * One-argument callback that passes a team slug to ErrorViewKt.openSlug with the stored
 * navController.
 */
package com.altedor.topic.navigation;

import em.t_2;

import km.f_2;

import qm.c_2;

import rm.l_2;

import app.cmc.ErrorViewKt;

import x6.d0_2;

final class OpenTeamSlug extends l_2 implements c_2 {
    final d0_2 navController;

    public OpenTeamSlug(d0_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return t_2.a;
    }

    public final void invoke(String teamSlug) {
        f_2.Y0(teamSlug, "teamSlug");
        // This goes through openSlug, whereas NavigateToTeam sends a team slug to
        // ComposeScreensKt.navigateToTeam instead.
        ErrorViewKt.openSlug(this.navController, teamSlug);
    }
}
