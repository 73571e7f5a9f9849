/*
 * One-argument callback that logs a FeedScreenNavigated event named "reel", then adds the reels
 * route for the given string on the held NavController. NavAction23 does the same on a d0_2
 * controller.
 */
package com.altedor.topic.navigation;

import app.screens.ComposeScreensKt;

import em.Unit;

import analytics.FeedScreenNavigated;

import km.Intrinsics;

import qm.Function1;

import rm.Lambda;

import androidx.navigation.NavController;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

final class NavAction7 extends Lambda implements qm.c_2 {
    final /* synthetic */ Analytics $analytics;
    final /* synthetic */ NavController $navController;

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    /**
     * The event name ignores the argument. The analytics must be an ErrorReporterRegistryImpl;
     * otherwise the cast throws and the route is never added.
     */
    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Analytics analytics = this.$analytics;
        ((ErrorReporterRegistryImpl) analytics).track(new FeedScreenNavigated("reel"));
        ComposeScreensKt.addReelsRoute(this.$navController, it);
    }

    public NavAction7(Analytics analytics, NavController navController) {
        super(1);
        this.$analytics = analytics;
        this.$navController = navController;
    }
}
