/*
 * A graph builder block that adds no destination: its typed invoke only passes the receiver to
 * f_2.Y0. One shared INSTANCE serves every caller.
 */
package com.altedor.topic.navigation;

import em.t_2;
import km.f_2;
import qm.c_2;
import rm.l_2;
import x6.b0_2;

final class NavAction20 extends l_2 implements c_2 {
    public static final NavAction20 INSTANCE = new NavAction20();

    public NavAction20() {
        super(1);
    }

    public final void invoke(b0_2 $this$interestsGraph) {
        f_2.Y0($this$interestsGraph, "$this$interestsGraph");
    }

    @Override
    public Object invoke(Object o) {
        invoke((b0_2) o);
        return t_2.a;
    }
}
