/*
 * One-argument callback for a URL. It logs a FeedScreenNavigated event whose name is the URL
 * itself, then opens the URL through NavigationUtils.navigateToUrl with 0 as the last argument.
 */
package com.altedor.topic.navigation;

import em.Unit;

import analytics.FeedScreenNavigated;

import km.Intrinsics;

import qm.Function1;

import rm.Lambda;

import androidx.navigation.NavController;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

import pa.NavigationUtils;

final class NavAction5 extends Lambda implements qm.c_2 {
    final /* synthetic */ Analytics $analytics;
    final /* synthetic */ NavController $navController;

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    /**
     * NavAction7 always logs "reel", but here the event carries the URL. The analytics must be an
     * ErrorReporterRegistryImpl, or the cast throws before navigating.
     */
    public final void invoke(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Analytics analytics = this.$analytics;
        ((ErrorReporterRegistryImpl) analytics).track(new FeedScreenNavigated(url));
        NavigationUtils.navigateToUrl(this.$navController, url, 0);
    }

    public NavAction5(Analytics analytics, NavController navController) {
        super(1);
        this.$analytics = analytics;
        this.$navController = navController;
    }
}
