/*
 * Option block that NavigateWithGraphOptions builds fresh for each navigation. It finds the start
 * destination of navController.g(), hands that destination's H value with PopUpToInclusive to
 * navOptions.a, and then sets b and c to true.
 */
package com.altedor.topic.navigation;

import em.t_2;

import km.f_2;

import navgraph.NavGraphHelper;

import qm.c_2;

import rm.l_2;

import x6.a0_2;
import x6.d0_2;
import x6.h0_2;

final class NavOptionsPopUpToGraph extends l_2 implements c_2 {
    final d0_2 navController;

    public NavOptionsPopUpToGraph(d0_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((h0_2) obj);
        return t_2.a;
    }

    public final void invoke(h0_2 navOptions) {
        f_2.Y0(navOptions, "$this$navOptions");
        int i = a0_2.O;
        // The lookup runs inside invoke, not in the constructor, so it reads the graph as it
        // stands when the block is applied.
        navOptions.a(NavGraphHelper.findStartDestination(this.navController.g()).H, PopUpToInclusive.INSTANCE);
        navOptions.b = true;
        navOptions.c = true;
    }
}
