/*
 * One-argument callback that passes a url and the value 1 to WebNavigation.openWebPage with the
 * stored navController.
 */
package com.altedor.topic.navigation;

import em.t_2;

import km.f_2;

import qm.c_2;

import rm.l_2;

import web.WebNavigation;

import x6.d0_2;

final class OpenWebPage extends l_2 implements c_2 {
    final d0_2 navController;

    public OpenWebPage(d0_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return t_2.a;
    }

    public final void invoke(String url) {
        f_2.Y0(url, "url");
        // OpenWebPageFromStartAnalytics passes 0 here instead of 1.
        WebNavigation.openWebPage(this.navController, url, 1);
    }
}
