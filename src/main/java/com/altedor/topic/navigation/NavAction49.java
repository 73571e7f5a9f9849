/*
 * One-argument callback that opens a URL through NavigationUtils.navigateToUrl on the held
 * controller, with 1 as the last argument. NavAction5 passes 0 and also logs, while nothing is
 * logged here.
 */
package com.altedor.topic.navigation;

import em.Unit;

import km.Intrinsics;

import pa.NavigationUtils;

import qm.Function1;

import rm.Lambda;

import androidx.navigation.NavController;

final class NavAction49 extends Lambda implements Function1 {
    final /* synthetic */ NavController $navController;

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        NavigationUtils.navigateToUrl(this.$navController, url, 1);
    }

    public NavAction49(NavController navController) {
        super(1);
        this.$navController = navController;
    }
}
