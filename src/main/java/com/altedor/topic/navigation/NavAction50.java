/*
 * One-argument callback that opens the team screen for a team slug through
 * ComposeScreensKt.navigateToTeam on the held NavController, and logs nothing. It matches
 * NavAction9, and NavAction27 does the same on a d0_2 controller.
 */
package com.altedor.topic.navigation;

import app.screens.ComposeScreensKt;

import em.Unit;

import km.Intrinsics;

import qm.Function1;

import rm.Lambda;

import androidx.navigation.NavController;

final class NavAction50 extends Lambda implements Function1 {
    final /* synthetic */ NavController $navController;

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String teamSlug) {
        Intrinsics.checkNotNullParameter(teamSlug, "teamSlug");
        ComposeScreensKt.navigateToTeam(this.$navController, teamSlug);
    }

    public NavAction50(NavController navController) {
        super(1);
        this.$navController = navController;
    }
}
