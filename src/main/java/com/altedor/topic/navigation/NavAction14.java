/*
 * Adds the match filters destination to the matches graph builder it receives. The route pattern
 * is match_filters_route/{sport} with one argument named sport, and the content holds a
 * NavDestinationContent built around the stored onBackClick.
 */
package com.altedor.topic.navigation;

import app.deeplink.NavDestinationContent;
import em.i_2;
import em.t_2;
import km.f_2;
import qm.a_2;
import qm.c_2;
import rm.l_2;
import t9.j_2;
import x6.b0_2;

final class NavAction14 extends l_2 implements c_2 {
    final a_2 onBackClick;

    public NavAction14(a_2 onBackClick) {
        super(1);
        this.onBackClick = onBackClick;
    }

    public final void invoke(b0_2 $this$matchesGraph) {
        f_2.Y0($this$matchesGraph, "$this$matchesGraph");
        // Registers the match filters destination with its "sport" argument.
        jh.c_2.b($this$matchesGraph, "match_filters_route/{sport}", i_2.Z(i_2.i0("sport", ij.a_2.I)),
                j_2.n(1513565264, new NavDestinationContent(2, this.onBackClick), true), 4);
    }

    @Override
    public Object invoke(Object o) {
        invoke((b0_2) o);
        return t_2.a;
    }
}
