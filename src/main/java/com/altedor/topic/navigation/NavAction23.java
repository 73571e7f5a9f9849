/*
 * Callback taking a string: it logs a "reel" feed navigation, then adds the reels route for that
 * string on the held controller, in that order.
 */
package com.altedor.topic.navigation;

import analytics.FeedScreenNavigated;
import em.t_2;
import km.f_2;
import qm.c_2;
import rm.l_2;
import app.screens.ComposeScreensKt;
import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import x6.d0_2;

final class NavAction23 extends l_2 implements c_2 {
    final Analytics analytics;
    final d0_2 navController;

    public NavAction23(Analytics analytics, d0_2 navController) {
        super(1);
        this.analytics = analytics;
        this.navController = navController;
    }

    /**
     * The event name stays "reel" whatever string arrives. The analytics must be an
     * ErrorReporterRegistryImpl, or the cast throws ClassCastException before any navigation
     * happens.
     */
    public final void invoke(String it) {
        f_2.Y0(it, "it");
        ((ErrorReporterRegistryImpl) this.analytics).track(new FeedScreenNavigated("reel"));
        ComposeScreensKt.addReelsRoute(this.navController, it);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return t_2.a;
    }
}
