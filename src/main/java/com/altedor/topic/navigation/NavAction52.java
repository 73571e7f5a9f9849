/*
 * No-argument callback that navigates the held controller to the fixed route
 * "fantasyGeneratedShareScreen" through q_2.k. The route carries no arguments, so every call goes
 * to the same destination.
 */
package com.altedor.topic.navigation;

import em.Unit;

import qm.Function0;

import rm.Lambda;

import androidx.navigation.NavController;
import x6.q_2;

final class NavAction52 extends Lambda implements Function0 {
    final /* synthetic */ NavController $navController;

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        q_2.k(this.$navController, "fantasyGeneratedShareScreen", null, 6);
    }

    public NavAction52(NavController navController) {
        super(0);
        this.$navController = navController;
    }
}
