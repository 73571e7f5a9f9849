/*
 * A shared, stateless nav-options block. It calls b on the options receiver with "feed_list_graph"
 * and PopUpToInclusive.INSTANCE, and NavAction16 reuses this single INSTANCE for every feed
 * navigation.
 */
package com.altedor.topic.navigation;

import em.t_2;
import km.f_2;
import qm.c_2;
import rm.l_2;
import x6.h0_2;

final class NavAction16$1 extends l_2 implements c_2 {
    public static final NavAction16$1 INSTANCE = new NavAction16$1();

    public NavAction16$1() {
        super(1);
    }

    public final void invoke(h0_2 $this$navOptions) {
        f_2.Y0($this$navOptions, "$this$navOptions");
        $this$navOptions.b("feed_list_graph", PopUpToInclusive.INSTANCE);
    }

    @Override
    public Object invoke(Object o1) {
        invoke((h0_2) o1);
        return t_2.a;
    }
}
