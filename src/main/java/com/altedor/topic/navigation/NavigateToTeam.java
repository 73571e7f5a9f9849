/*
 * One-argument callback that passes a team slug string, together with the stored navController, to
 * ComposeScreensKt.navigateToTeam.
 */
package com.altedor.topic.navigation;

import em.t_2;

import km.f_2;

import qm.c_2;

import rm.l_2;

import app.screens.ComposeScreensKt;

import x6.d0_2;

final class NavigateToTeam extends l_2 implements c_2 {
    final d0_2 navController;

    public NavigateToTeam(d0_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a String fails this cast with ClassCastException before
        // navigation starts.
        invoke((String) obj);
        return t_2.a;
    }

    public final void invoke(String teamSlug) {
        f_2.Y0(teamSlug, "teamSlug");
        ComposeScreensKt.navigateToTeam(this.navController, teamSlug);
    }
}
