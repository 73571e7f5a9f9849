/*
 * Callback that logs a FeedScreenNavigated event carrying its url and then opens that url through
 * ErrorViewKt.openUrl.
 */
package com.altedor.topic.navigation;

import em.t_2;

import analytics.FeedScreenNavigated;

import km.f_2;

import qm.c_2;

import rm.l_2;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

import app.cmc.ErrorViewKt;

import x6.d0_2;

final class OpenUrlAnalytics extends l_2 implements c_2 {
    final Analytics analytics;
    final d0_2 navController;

    public OpenUrlAnalytics(Analytics analytics, d0_2 navController) {
        super(1);
        this.analytics = analytics;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return t_2.a;
    }

    public final void invoke(String url) {
        f_2.Y0(url, "url");
        Analytics analytics = this.analytics;
        ((ErrorReporterRegistryImpl) analytics).logEvent(new FeedScreenNavigated(url));
        ErrorViewKt.openUrl(this.navController, url);
    }
}
