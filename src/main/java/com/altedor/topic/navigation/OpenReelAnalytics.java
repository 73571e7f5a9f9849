/*
 * Callback that logs a FeedScreenNavigated event and then passes its string argument to
 * ComposeScreensKt.addReelsRoute on the stored navController.
 */
package com.altedor.topic.navigation;

import em.t_2;

import analytics.FeedScreenNavigated;

import km.f_2;

import qm.c_2;

import rm.l_2;

import app.screens.ComposeScreensKt;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

import x6.d0_2;

final class OpenReelAnalytics extends l_2 implements c_2 {
    final Analytics analytics;
    final d0_2 navController;

    public OpenReelAnalytics(Analytics analytics, d0_2 navController) {
        super(1);
        this.analytics = analytics;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return t_2.a;
    }

    public final void invoke(String it) {
        f_2.Y0(it, "it");
        Analytics analytics = this.analytics;
        ((ErrorReporterRegistryImpl) analytics).logEvent(new FeedScreenNavigated("reel"));
        ComposeScreensKt.addReelsRoute(this.navController, it);
    }
}
