/*
 * Singleton option block that NavigateToMatchesGraph wraps with b_2.e0. Applied to an h0_2, it
 * registers "matches_graph" with PopUpToMatchesInclusive and then sets fields b and c to true.
 */
package com.altedor.topic.navigation;

import em.t_2;

import km.f_2;

import qm.c_2;

import rm.l_2;

import x6.h0_2;

final class MatchesGraphNavOptions extends l_2 implements c_2 {
    public static final MatchesGraphNavOptions INSTANCE = new MatchesGraphNavOptions();

    public MatchesGraphNavOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((h0_2) obj);
        return t_2.a;
    }

    public final void invoke(h0_2 navOptions) {
        f_2.Y0(navOptions, "$this$navOptions");
        // PopUpToMatchesInclusive.INSTANCE holds no state, so each call reuses it and it sets
        // field a to true on whichever t0_2 it receives.
        navOptions.b("matches_graph", PopUpToMatchesInclusive.INSTANCE);
        navOptions.b = true;
        navOptions.c = true;
    }
}
