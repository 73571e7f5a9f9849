/*
 * No-argument action that, on each invoke, passes navController and the MatchesGraphNavOptions
 * singleton, wrapped by b_2.e0, to a0_2.g1.
 */
package com.altedor.topic.navigation;

import com.google.android.gms.common.internal.b_2;

import em.t_2;

import qm.a_2;

import rm.a0_2;
import rm.l_2;

import x6.d0_2;

final class NavigateToMatchesGraph extends l_2 implements a_2 {
    final d0_2 navController;

    public NavigateToMatchesGraph(d0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigate();
        return t_2.a;
    }

    public final void navigate() {
        // The options block keeps no state, so every call wraps the same instance.
        a0_2.g1(this.navController, b_2.e0(MatchesGraphNavOptions.INSTANCE));
    }
}
