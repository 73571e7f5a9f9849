/*
 * No-argument action that builds a new NavOptionsPopUpToGraph around its own navController and
 * passes it, wrapped by b_2.e0, to a0_2.g1 on that same controller.
 */
package com.altedor.topic.navigation;

import com.google.android.gms.common.internal.b_2;

import em.t_2;

import qm.a_2;

import rm.a0_2;
import rm.l_2;

import x6.d0_2;

final class NavigateWithGraphOptions extends l_2 implements qm.Function0 {
    final d0_2 navController;

    public NavigateWithGraphOptions(d0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigate();
        return t_2.a;
    }

    public final void navigate() {
        d0_2 navController = this.navController;
        // Both calls get the same controller, so the start destination is read from the graph that
        // is being navigated.
        a0_2.g1(navController, b_2.e0(new NavOptionsPopUpToGraph(navController)));
    }
}
