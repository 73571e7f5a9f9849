/*
 * One-argument callback that opens the team screen for a team slug through
 * ComposeScreensKt.navigateToTeam on the held NavController, with no logging. NavAction50 is its
 * twin, and NavAction27 does the same on a d0_2 controller.
 */
package com.altedor.topic.navigation;

import app.screens.ComposeScreensKt;

import em.Unit;

import km.Intrinsics;

import qm.Function1;

import rm.Lambda;

import androidx.navigation.NavController;

final class NavAction9 extends Lambda implements qm.c_2 {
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

    public NavAction9(NavController navController) {
        super(1);
        this.$navController = navController;
    }
}
