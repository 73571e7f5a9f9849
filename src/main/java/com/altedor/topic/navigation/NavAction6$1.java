/*
 * Nav-options block for NavAction6. It pops up to the start destination of the held controller's
 * graph, applying NavAction6$1$1 to that pop-up, then sets fields b and c of the builder to true.
 */
package com.altedor.topic.navigation;

import em.Unit;

import km.Intrinsics;

import qm.Function1;

import rm.Lambda;

import androidx.navigation.NavController;
import x6.NavOptionsBuilder;
import x6.a0_2;

import z9.NavGraphUtils;

final class NavAction6$1 extends Lambda implements Function1 {
    final /* synthetic */ NavController $navController;

    @Override
    public Object invoke(Object o) {
        invoke((NavOptionsBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(NavOptionsBuilder navOptions) {
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        int i = a0_2.O;
        // The start destination is looked up from the controller's graph each time the options are
        // built, not cached.
        navOptions.popUpTo(NavGraphUtils.findStartDestination(this.$navController.getGraph()).H, NavAction6$1$1.INSTANCE);
        navOptions.b = true;
        navOptions.c = true;
    }

    public NavAction6$1(NavController navController) {
        super(1);
        this.$navController = navController;
    }
}
