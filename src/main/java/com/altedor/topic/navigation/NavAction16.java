/*
 * Opens a topic's feed list. It logs an InterestScreenNavigation event with the topic id, then
 * navigates to "feed_list_route/" followed by the id, with options built from NavAction16$1. For
 * id 42 the route is feed_list_route/42.
 */
package com.altedor.topic.navigation;

import analytics.InterestScreenNavigation;
import com.google.android.gms.common.internal.b_2;
import em.t_2;
import km.f_2;
import qm.c_2;
import rm.l_2;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import x6.d0_2;
import x6.q_2;

final class NavAction16 extends l_2 implements c_2 {
    final Analytics analytics;
    final d0_2 navController;

    public NavAction16(Analytics analytics, d0_2 navController) {
        super(1);
        this.analytics = analytics;
        this.navController = navController;
    }

    public final void invoke(String topicId) {
        f_2.Y0(topicId, "topicId");
        ((ErrorReporterRegistryImpl) this.analytics).track(new InterestScreenNavigation(topicId));
        q_2.k(this.navController, "feed_list_route/" + topicId, b_2.e0(NavAction16$1.INSTANCE), 4);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return t_2.a;
    }
}
